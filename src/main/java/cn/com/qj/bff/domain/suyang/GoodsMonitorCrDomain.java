/*
 * Serializable bean with three fields labelled by @ColumnName: an integer ID, a string code and an
 * integer data state. Its getters and setters store and return those values unchanged.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品异常监控-转化率设置
 */
public class GoodsMonitorCrDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 906829020692807512L;

	@ColumnName("ID")
	private Integer goodsMonitorCrId;

	/**
	 * A free string: nothing in this class enforces a format or uniqueness for the code.
	 */
	@ColumnName("编码")
	private String goodsMonitorCrCode;

	/**
	 * A boxed Integer with no state values defined here, so it reads as null until it is set.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsMonitorCrId() {
		return goodsMonitorCrId;
	}

	public void setGoodsMonitorCrId(Integer goodsMonitorCrId) {
		this.goodsMonitorCrId = goodsMonitorCrId;
	}

	public String getGoodsMonitorCrCode() {
		return goodsMonitorCrCode;
	}

	public void setGoodsMonitorCrCode(String goodsMonitorCrCode) {
		this.goodsMonitorCrCode = goodsMonitorCrCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
