/*
 * Subclass of GoodsRankAddcartDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsRankAddcartReDomain extends GoodsRankAddcartDomain implements Serializable {
	private static final long serialVersionUID = 424291740847075493L;
}
