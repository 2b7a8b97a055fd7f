/*
 * Serializable settings bean with an integer ID, a string code and an integer data state, each
 * labelled by @ColumnName. They are exposed through setters and getters that do no checking.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流量总览设置
 */
public class GeneralDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 485353887895357904L;

	@ColumnName("ID")
	private Integer generalId;

	@ColumnName("编码")
	private String generalCode;

	/**
	 * Integer rather than int, so an unset state reads as null and not as zero.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGeneralId() {
		return generalId;
	}

	public void setGeneralId(Integer generalId) {
		this.generalId = generalId;
	}

	public String getGeneralCode() {
		return generalCode;
	}

	public void setGeneralCode(String generalCode) {
		this.generalCode = generalCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
