/*
 * Subclass of RsGoodsWhDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsWhReDomain extends RsGoodsWhDomain implements Serializable {
	private static final long serialVersionUID = 8395296056950970333L;
}
