/*
 * Serializable bean built on BaseDomain that carries three nullable values, an Integer id, a
 * String code and an Integer state. Each value is reachable only through its plain getter and
 * setter pair.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品浏览量排行设置
 */
public class GoodsRankPvDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1075305009825307712L;

	@ColumnName("ID")
	private Integer goodsRankPvId;

	@ColumnName("编码")
	private String goodsRankPvCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankPvId() {
		return goodsRankPvId;
	}

	/**
	 * No setter here checks its argument, so null or any value is stored as passed.
	 */
	public void setGoodsRankPvId(Integer goodsRankPvId) {
		this.goodsRankPvId = goodsRankPvId;
	}

	public String getGoodsRankPvCode() {
		return goodsRankPvCode;
	}

	public void setGoodsRankPvCode(String goodsRankPvCode) {
		this.goodsRankPvCode = goodsRankPvCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
