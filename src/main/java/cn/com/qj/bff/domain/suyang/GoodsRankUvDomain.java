/*
 * Serializable BaseDomain subclass carrying a nullable Integer id, String code and Integer state,
 * each read and written through a plain accessor pair with no other logic.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品访客数排行设置
 */
public class GoodsRankUvDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 681773959034827935L;

	@ColumnName("ID")
	private Integer goodsRankUvId;

	@ColumnName("编码")
	private String goodsRankUvCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankUvId() {
		return goodsRankUvId;
	}

	/**
	 * Accepts null or any value and stores it unchanged.
	 */
	public void setGoodsRankUvId(Integer goodsRankUvId) {
		this.goodsRankUvId = goodsRankUvId;
	}

	public String getGoodsRankUvCode() {
		return goodsRankUvCode;
	}

	public void setGoodsRankUvCode(String goodsRankUvCode) {
		this.goodsRankUvCode = goodsRankUvCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
