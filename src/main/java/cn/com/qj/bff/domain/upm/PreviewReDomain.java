/*
 * Holds a ratio and a limit as BigDecimal values, plus a list of UpmPointsRuleReDomain entries,
 * each reached through plain accessors.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PreviewReDomain extends BaseDomain implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 4612560648839609803L;

	@ColumnName("使用比例")
	private BigDecimal pointsRatio;

	@ColumnName("上限")
	private BigDecimal pointsLimit;

	@ColumnName("转换比例")
	private List<UpmPointsRuleReDomain> pointsRuleRatioList;

	public BigDecimal getPointsRatio() {
		return pointsRatio;
	}

	/**
	 * Setters store values as given; nothing here checks that the ratio or limit is positive or
	 * that the list is non-null, so readers must allow for null in all three.
	 */
	public void setPointsRatio(BigDecimal pointsRatio) {
		this.pointsRatio = pointsRatio;
	}

	public BigDecimal getPointsLimit() {
		return pointsLimit;
	}

	public void setPointsLimit(BigDecimal pointsLimit) {
		this.pointsLimit = pointsLimit;
	}

	public List<UpmPointsRuleReDomain> getPointsRuleRatioList() {
		return pointsRuleRatioList;
	}

	public void setPointsRuleRatioList(List<UpmPointsRuleReDomain> pointsRuleRatioList) {
		this.pointsRuleRatioList = pointsRuleRatioList;
	}

}
