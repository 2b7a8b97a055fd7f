/*
 * Holds one marketing mode record. It carries an id and mode code, a user code and app key, a
 * marketing type, a rule time window given by start and end Dates, a rebate type and amount, a
 * freeze flag and period, and a tenant code. No setter validates or converts its input, and
 * setTenantCode here stores its argument without trimming. Nothing checks that the start time
 * precedes the end time, or that the rebate amount parses as a number.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MkMarketingModeDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; changing it makes earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = -1066971956301340349L;

	// 自增列
	@ColumnName("自增列")
	private Integer modelId;

	// 营销模式代码
	@ColumnName("营销模式代码")
	private String modelNo;

	// 用户编码
	@ColumnName("用户编码")
	private String userCode;

	// 应用key
	@ColumnName("应用key")
	private String appmanageAppkey;

	// 营销类型（0-返现，1-红包，2-积分，3-满立减）
	@ColumnName("营销类型（0-返现，1-红包，2-积分，3-满立减）")
	private String marketingType;

	/**
	 * The getter and setter pass the same Date object through without copying. Mutating a Date
	 * after passing it to setRuleStartTime, or mutating the one returned by getRuleStartTime,
	 * therefore changes the value this bean holds.
	 */
	@ColumnName("规则开始执行时间点")
	private Date ruleStartTime;

	/**
	 * May be set earlier than ruleStartTime; a start of 10:00 with an end of 09:00 is stored
	 * unchanged.
	 */
	@ColumnName("规则结束执行时间点")
	private Date ruleEndTime;

	// 返还类型；0：固定，1：按百分比
	@ColumnName("返还类型；0：固定，1：按百分比")
	private String rebateType;

	// 返现金额
	@ColumnName("返现金额")
	private String rebateAmount;

	// 是否需要冻结（0-需要，1-不需要）
	@ColumnName("是否需要冻结（0-需要，1-不需要）")
	private Integer needFreeze;

	// 冻结周期
	@ColumnName("冻结周期")
	private Integer freezePeriod;

	/**
	 * Unlike in the other beans, the tenant code here carries a ColumnName label, and its value is
	 * kept untrimmed.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getModelId() {
		return modelId;
	}

	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}

	public String getModelNo() {
		return modelNo;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getAppmanageAppkey() {
		return appmanageAppkey;
	}

	public void setAppmanageAppkey(String appmanageAppkey) {
		this.appmanageAppkey = appmanageAppkey;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String marketingType) {
		this.marketingType = marketingType;
	}

	public Date getRuleStartTime() {
		return ruleStartTime;
	}

	public void setRuleStartTime(Date ruleStartTime) {
		this.ruleStartTime = ruleStartTime;
	}

	public Date getRuleEndTime() {
		return ruleEndTime;
	}

	public void setRuleEndTime(Date ruleEndTime) {
		this.ruleEndTime = ruleEndTime;
	}

	public String getRebateType() {
		return rebateType;
	}

	public void setRebateType(String rebateType) {
		this.rebateType = rebateType;
	}

	public String getRebateAmount() {
		return rebateAmount;
	}

	/**
	 * Stored as text without parsing, so both "12.50" and "abc" are kept; converting it to a
	 * number is left to the caller.
	 */
	public void setRebateAmount(String rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public Integer getNeedFreeze() {
		return needFreeze;
	}

	/**
	 * Accepts any Integer or null, so callers testing for 0 must handle null before unboxing.
	 */
	public void setNeedFreeze(Integer needFreeze) {
		this.needFreeze = needFreeze;
	}

	public Integer getFreezePeriod() {
		return freezePeriod;
	}

	public void setFreezePeriod(Integer freezePeriod) {
		this.freezePeriod = freezePeriod;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Keeps surrounding spaces, so " T01 " is stored as " T01 ", unlike the trimming tenant
	 * setters in the other beans.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
