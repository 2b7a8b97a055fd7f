/*
 * Serializable BaseDomain subclass storing an id, a code and a state as Integer, String and
 * Integer. All three stay null until their setters run and are read back unchanged by the matching
 * getters.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品成交转化率排行设置
 */
public class GoodsRankTradeCrDomain extends BaseDomain implements Serializable {

	/**
	 * Keep this value stable so that serialized forms written earlier still deserialize.
	 */
	private static final long serialVersionUID = 817419688414654328L;

	@ColumnName("ID")
	private Integer goodsRankTradeCrId;

	@ColumnName("编码")
	private String goodsRankTradeCrCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsRankTradeCrId() {
		return goodsRankTradeCrId;
	}

	/**
	 * Values are stored exactly as given, with no range or null check.
	 */
	public void setGoodsRankTradeCrId(Integer goodsRankTradeCrId) {
		this.goodsRankTradeCrId = goodsRankTradeCrId;
	}

	public String getGoodsRankTradeCrCode() {
		return goodsRankTradeCrCode;
	}

	public void setGoodsRankTradeCrCode(String goodsRankTradeCrCode) {
		this.goodsRankTradeCrCode = goodsRankTradeCrCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
