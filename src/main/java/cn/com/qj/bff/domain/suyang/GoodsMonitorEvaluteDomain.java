/*
 * Holds an integer ID, a string code and an integer data state, each tagged with a @ColumnName
 * label. The plain accessors assign and return them with no validation, defaults or derived
 * values.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品异常监控-评价设置
 */
public class GoodsMonitorEvaluteDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 475426758074388217L;

	/**
	 * Boxed Integer key, so a record that has not been assigned an ID reads as null rather than
	 * zero.
	 */
	@ColumnName("ID")
	private Integer goodsMonitorEvaluteId;

	@ColumnName("编码")
	private String goodsMonitorEvaluteCode;

	/**
	 * No allowed state codes are declared here; any Integer, including null, is accepted by the
	 * setter.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsMonitorEvaluteId() {
		return goodsMonitorEvaluteId;
	}

	public void setGoodsMonitorEvaluteId(Integer goodsMonitorEvaluteId) {
		this.goodsMonitorEvaluteId = goodsMonitorEvaluteId;
	}

	public String getGoodsMonitorEvaluteCode() {
		return goodsMonitorEvaluteCode;
	}

	public void setGoodsMonitorEvaluteCode(String goodsMonitorEvaluteCode) {
		this.goodsMonitorEvaluteCode = goodsMonitorEvaluteCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
