/*
 * Subclass of RsGoodsShopDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsShopReDomain extends RsGoodsShopDomain implements Serializable {
	private static final long serialVersionUID = 8533764456041692056L;
}
