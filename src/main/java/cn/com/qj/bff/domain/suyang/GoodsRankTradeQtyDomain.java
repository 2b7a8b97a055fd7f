/*
 * Serializable bean on BaseDomain with three private fields, an Integer id, a String code and an
 * Integer state. Each field is tagged with a ColumnName label and exposed by one getter and one
 * setter.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品成交件数排行设置
 */
public class GoodsRankTradeQtyDomain extends BaseDomain implements Serializable {

	/**
	 * Altering this identifier breaks deserialization of instances serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = 460180973818742518L;

	@ColumnName("ID")
	private Integer goodsRankTradeQtyId;

	@ColumnName("编码")
	private String goodsRankTradeQtyCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankTradeQtyId() {
		return goodsRankTradeQtyId;
	}

	/**
	 * Setters perform no validation; null and any Integer or String value are accepted and stored.
	 */
	public void setGoodsRankTradeQtyId(Integer goodsRankTradeQtyId) {
		this.goodsRankTradeQtyId = goodsRankTradeQtyId;
	}

	public String getGoodsRankTradeQtyCode() {
		return goodsRankTradeQtyCode;
	}

	public void setGoodsRankTradeQtyCode(String goodsRankTradeQtyCode) {
		this.goodsRankTradeQtyCode = goodsRankTradeQtyCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
