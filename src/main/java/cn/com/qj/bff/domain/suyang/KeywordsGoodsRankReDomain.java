/*
 * Subclass of KeywordsGoodsRankDomain that adds nothing beyond its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class KeywordsGoodsRankReDomain extends KeywordsGoodsRankDomain implements Serializable {
	private static final long serialVersionUID = 779085009778261724L;
}
