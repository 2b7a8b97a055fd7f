/*
 * Serializable settings bean holding an integer ID, a string code and an integer data state, each
 * labelled by @ColumnName. The getters and setters only assign and return those values.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品加购件数排行设置
 */
public class GoodsRankAddcartDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 190654881630627928L;

	@ColumnName("ID")
	private Integer goodsRankAddcartId;

	/**
	 * The code is a plain string; this class imposes no format or uniqueness rule on it.
	 */
	@ColumnName("编码")
	private String goodsRankAddcartCode;

	/**
	 * Left null until set, since the Integer type has no zero default; no state codes are defined
	 * here.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankAddcartId() {
		return goodsRankAddcartId;
	}

	public void setGoodsRankAddcartId(Integer goodsRankAddcartId) {
		this.goodsRankAddcartId = goodsRankAddcartId;
	}

	public String getGoodsRankAddcartCode() {
		return goodsRankAddcartCode;
	}

	public void setGoodsRankAddcartCode(String goodsRankAddcartCode) {
		this.goodsRankAddcartCode = goodsRankAddcartCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
