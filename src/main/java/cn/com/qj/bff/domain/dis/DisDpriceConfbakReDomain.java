/*
 * Subclass of DisDpriceConfbakDomain adding only its serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDpriceConfbakReDomain extends DisDpriceConfbakDomain implements Serializable {
	private static final long serialVersionUID = 5049630360766914820L;
}
