/*
 * A plain data holder for one history record of a marketing mode: the mode code, the owning user,
 * app key and tenant, the marketing type, the rule's start and end times, and the rebate and
 * freeze settings. Each private field has one getter that returns it and one setter that stores
 * the argument unchanged, so nothing is checked, converted or defaulted, and every field starts as
 * null. Every field also carries a @ColumnName label that repeats its Chinese description.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MkMarketingModeHisDomainBean extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id: Java compares it when reading a serialized instance back, so
	 * changing it makes instances written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 9067910888697313385L;
	/**
     * 自增列
     */
	@ColumnName("自增列")
    private Integer modelHisId;

    /**
     * 营销模式代码
     */
	@ColumnName("营销模式代码")
    private String modelNo;

    /**
     * 用户编码
     */
	@ColumnName("用户编码")
    private String userCode;

    /**
     * 应用key
     */
	@ColumnName("应用key")
    private String appmanageAppkey;

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
	@ColumnName("营销类型（0-返现，1-红包，2-积分，3-满立减）")
    private String marketingType;

    /**
     * 规则开始执行时间点
     */
	@ColumnName("规则开始执行时间点")
    private Date ruleStartTime;

    /**
     * 规则结束执行时间点
     */
	@ColumnName("规则结束执行时间点")
    private Date ruleEndTime;

    /**
     * 返还类型；0：固定，1：按百分比,，2：传入金额
     */
	@ColumnName("返还类型；0：固定，1：按百分比,，2：传入金额")
    private String rebateType;

    /**
     * 返现金额
     */
	@ColumnName("返现金额")
    private String rebateAmount;

    /**
     * 是否需要冻结（0-需要，1-不需要）
     */
	@ColumnName("是否需要冻结（0-需要，1-不需要）")
    private Integer needFreeze;

    /**
     * 冻结周期
     */
	@ColumnName("冻结周期")
    private Integer freezePeriod;

    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;


    /**
     * 自增列
     */
    public Integer getModelHisId() {
        return modelHisId;
    }

    /**
     * 自增列
     */
    public void setModelHisId(Integer modelHisId) {
        // The id is stored as given; nothing here assigns or increments it, so a new bean holds
        // null until a caller sets it.
        this.modelHisId = modelHisId;
    }

    /**
     * 营销模式代码
     */
    public String getModelNo() {
        return modelNo;
    }

    /**
     * 营销模式代码
     */
    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    /**
     * 用户编码
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * 用户编码
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * 应用key
     */
    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    /**
     * 应用key
     */
    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
    public String getMarketingType() {
        return marketingType;
    }

    /**
     * 营销类型（0-返现，1-红包，2-积分，3-满立减）
     */
    public void setMarketingType(String marketingType) {
        // The marketing type is kept as a String code such as "0" or "3", and any other string, an
        // empty string or null is accepted without a check.
        this.marketingType = marketingType;
    }

    /**
     * 规则开始执行时间点
     */
    public Date getRuleStartTime() {
        return ruleStartTime;
    }

    /**
     * 规则开始执行时间点
     */
    public void setRuleStartTime(Date ruleStartTime) {
        // Keeps the caller's Date object itself rather than a copy, so changing that Date later
        // also changes what getRuleStartTime returns.
        this.ruleStartTime = ruleStartTime;
    }

    /**
     * 规则结束执行时间点
     */
    public Date getRuleEndTime() {
        return ruleEndTime;
    }

    /**
     * 规则结束执行时间点
     */
    public void setRuleEndTime(Date ruleEndTime) {
        this.ruleEndTime = ruleEndTime;
    }

    /**
     * 返还类型；0：固定，1：按百分比,，2：传入金额
     */
    public String getRebateType() {
        return rebateType;
    }

    /**
     * 返还类型；0：固定，1：按百分比,，2：传入金额
     */
    public void setRebateType(String rebateType) {
        // The rebate type is a free String code, and the bean does no calculation that combines it
        // with rebateAmount.
        this.rebateType = rebateType;
    }

    /**
     * 返现金额
     */
    public String getRebateAmount() {
        return rebateAmount;
    }

    /**
     * 返现金额
     */
    public void setRebateAmount(String rebateAmount) {
        // The amount is a String, so no parsing or rounding happens here; a value such as "12.50"
        // is kept exactly as text.
        this.rebateAmount = rebateAmount;
    }

    /**
     * 是否需要冻结（0-需要，1-不需要）
     */
    public Integer getNeedFreeze() {
        return needFreeze;
    }

    /**
     * 是否需要冻结（0-需要，1-不需要）
     */
    public void setNeedFreeze(Integer needFreeze) {
        // needFreeze is an Integer, so it may be null as well as 0 or 1, and any other number is
        // stored too.
        this.needFreeze = needFreeze;
    }

    /**
     * 冻结周期
     */
    public Integer getFreezePeriod() {
        return freezePeriod;
    }

    /**
     * 冻结周期
     */
    public void setFreezePeriod(Integer freezePeriod) {
        // No unit for the period is fixed by this code; the Integer is stored as given, null
        // included.
        this.freezePeriod = freezePeriod;
    }

    /**
     * 租户ID
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 租户ID
     */
    public void setTenantCode(String tenantCode) {
        // Unlike the setter of the same name in the order and rule beans, this one does not trim,
        // so " T1 " keeps its spaces.
        this.tenantCode = tenantCode;
    }
}
