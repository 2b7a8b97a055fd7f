/*
 * Subclass of GoodsRankPvDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankPvReDomain extends GoodsRankPvDomain implements Serializable {
	private static final long serialVersionUID = 198747053083094204L;
}
