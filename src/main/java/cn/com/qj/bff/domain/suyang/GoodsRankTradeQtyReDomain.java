/*
 * Subclass of GoodsRankTradeQtyDomain that adds nothing but its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankTradeQtyReDomain extends GoodsRankTradeQtyDomain implements Serializable {
	private static final long serialVersionUID = 119697729137753828L;
}
