/*
 * Serializable bean built on BaseDomain that stores an Integer id, a String code and an Integer
 * state. Each is tagged with a ColumnName label and read or written only by its accessor pair.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品访问统计设置
 */
public class GoodsVisitStatDomain extends BaseDomain implements Serializable {

	/**
	 * Altering this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 904930725352344045L;

	@ColumnName("ID")
	private Integer goodsVisitStatId;

	@ColumnName("编码")
	private String goodsVisitStatCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsVisitStatId() {
		return goodsVisitStatId;
	}

	/**
	 * Setters store the given value unchecked, so null clears the field.
	 */
	public void setGoodsVisitStatId(Integer goodsVisitStatId) {
		this.goodsVisitStatId = goodsVisitStatId;
	}

	public String getGoodsVisitStatCode() {
		return goodsVisitStatCode;
	}

	public void setGoodsVisitStatCode(String goodsVisitStatCode) {
		this.goodsVisitStatCode = goodsVisitStatCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
