/*
 * Serializable bean with three @ColumnName-labelled fields: an integer ID, a string code and an
 * integer data state. Its accessors pass values through unchanged, with no defaults or validation.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品异常监控-成交设置
 */
public class GoodsMonitorTradeDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 133366095711441129L;

	/**
	 * A boxed Integer, so an unsaved or unset record reports a null ID and not zero.
	 */
	@ColumnName("ID")
	private Integer goodsMonitorTradeId;

	@ColumnName("编码")
	private String goodsMonitorTradeCode;

	/**
	 * No state values are defined here; the setter takes any Integer, null included.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsMonitorTradeId() {
		return goodsMonitorTradeId;
	}

	public void setGoodsMonitorTradeId(Integer goodsMonitorTradeId) {
		this.goodsMonitorTradeId = goodsMonitorTradeId;
	}

	public String getGoodsMonitorTradeCode() {
		return goodsMonitorTradeCode;
	}

	public void setGoodsMonitorTradeCode(String goodsMonitorTradeCode) {
		this.goodsMonitorTradeCode = goodsMonitorTradeCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
