/*
 * Subclass of RsSkuOneDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSkuOneReDomain extends RsSkuOneDomain implements Serializable {
	private static final long serialVersionUID = 4584918119025487569L;
}
