/*
 * Serializable bean carrying an integer ID, a string code and an integer data state, each labelled
 * with @ColumnName. The getters and setters move values in and out without any checks.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品异常监控-浏览量设置
 */
public class GoodsMonitorPvDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 921339875387667680L;

	@ColumnName("ID")
	private Integer goodsMonitorPvId;

	/**
	 * The code is kept as an unchecked string; its format and uniqueness are not enforced here.
	 */
	@ColumnName("编码")
	private String goodsMonitorPvCode;

	/**
	 * Integer rather than int, so the state is null until a caller sets it.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGoodsMonitorPvId() {
		return goodsMonitorPvId;
	}

	public void setGoodsMonitorPvId(Integer goodsMonitorPvId) {
		this.goodsMonitorPvId = goodsMonitorPvId;
	}

	public String getGoodsMonitorPvCode() {
		return goodsMonitorPvCode;
	}

	public void setGoodsMonitorPvCode(String goodsMonitorPvCode) {
		this.goodsMonitorPvCode = goodsMonitorPvCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
