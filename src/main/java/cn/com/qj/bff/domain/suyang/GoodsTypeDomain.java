/*
 * Serializable BaseDomain subclass with three nullable fields, an Integer id, a String code and an
 * Integer state, each exposed through a plain getter and setter.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品类目分析设置
 */
public class GoodsTypeDomain extends BaseDomain implements Serializable {

	/**
	 * Keep stable so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1069644456354865250L;

	@ColumnName("ID")
	private Integer goodsTypeId;

	@ColumnName("编码")
	private String goodsTypeCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsTypeId() {
		return goodsTypeId;
	}

	/**
	 * Values are assigned without validation, null included.
	 */
	public void setGoodsTypeId(Integer goodsTypeId) {
		this.goodsTypeId = goodsTypeId;
	}

	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
