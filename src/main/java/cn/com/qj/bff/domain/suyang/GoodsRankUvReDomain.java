/*
 * Subclass of GoodsRankUvDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankUvReDomain extends GoodsRankUvDomain implements Serializable {
	private static final long serialVersionUID = 292276372209453989L;
}
