/*
 * Subclass of GoodsRankTradeCrDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankTradeCrReDomain extends GoodsRankTradeCrDomain implements Serializable {
	private static final long serialVersionUID = 260935694806724180L;
}
