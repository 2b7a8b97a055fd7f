/*
 * Serializable bean on BaseDomain holding an Integer id, a String code and an Integer state. All
 * three are nullable and handled only by direct getters and setters.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 单品分析设置
 */
public class GoodsSingleDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 718567562846952422L;

	@ColumnName("ID")
	private Integer goodsSingleId;

	@ColumnName("编码")
	private String goodsSingleCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsSingleId() {
		return goodsSingleId;
	}

	/**
	 * No checks are made, so null and any value pass straight into the field.
	 */
	public void setGoodsSingleId(Integer goodsSingleId) {
		this.goodsSingleId = goodsSingleId;
	}

	public String getGoodsSingleCode() {
		return goodsSingleCode;
	}

	public void setGoodsSingleCode(String goodsSingleCode) {
		this.goodsSingleCode = goodsSingleCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
