/*
 * Serializable bean on BaseDomain holding an Integer id, a String code and an Integer state. Each
 * field is private and nullable, with one getter and one setter apiece and nothing else.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品成交金额排行设置
 */
public class GoodsRankTradeAmtDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 15902424206558782L;

	/**
	 * The ColumnName tags name the three fields ID, 编码 and 状态 in that order.
	 */
	@ColumnName("ID")
	private Integer goodsRankTradeAmtId;

	@ColumnName("编码")
	private String goodsRankTradeAmtCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankTradeAmtId() {
		return goodsRankTradeAmtId;
	}

	/**
	 * Setters assign directly without validation, so null clears a field.
	 */
	public void setGoodsRankTradeAmtId(Integer goodsRankTradeAmtId) {
		this.goodsRankTradeAmtId = goodsRankTradeAmtId;
	}

	public String getGoodsRankTradeAmtCode() {
		return goodsRankTradeAmtCode;
	}

	public void setGoodsRankTradeAmtCode(String goodsRankTradeAmtCode) {
		this.goodsRankTradeAmtCode = goodsRankTradeAmtCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
