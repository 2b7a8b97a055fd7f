/*
 * Subclass of GoodsRankTradeAmtDomain that adds nothing beyond its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankTradeAmtReDomain extends GoodsRankTradeAmtDomain implements Serializable {
	private static final long serialVersionUID = 559735232854565031L;
}
