/*
 * Subclass of RsResourceListDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsResourceListReDomain extends RsResourceListDomain implements Serializable {
	private static final long serialVersionUID = 4716737903084540324L;
}
