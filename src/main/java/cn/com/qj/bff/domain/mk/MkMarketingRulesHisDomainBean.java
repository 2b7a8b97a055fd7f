/*
 * A plain data holder for one history copy of a marketing rule, with the same fields as the rule
 * bean except that its id is named ruleHisId instead of ruleId. Each field has one getter that
 * returns it and one setter that stores it, and only setTenantCode changes its input, by trimming.
 * ruleHisId and tenantCode carry no @ColumnName label, while the other fields do.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MkMarketingRulesHisDomainBean extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = -1955696651145850891L;
	/**
     * 自增列
     */
    private Integer ruleHisId;

    /**
     * 规则代码
     */
	@ColumnName("规则代码")
    private String ruleNo;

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
     * 营销模式代码
     */
	@ColumnName("营销模式代码")
    private String modelNo;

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

    private String tenantCode;


    /**
     * 自增列
     */
    public Integer getRuleHisId() {
        return ruleHisId;
    }

    /**
     * 自增列
     */
    public void setRuleHisId(Integer ruleHisId) {
        // The history id is stored as given; nothing here derives it from ruleNo or from a rule
        // bean's ruleId.
        this.ruleHisId = ruleHisId;
    }

    /**
     * 规则代码
     */
    public String getRuleNo() {
        return ruleNo;
    }

    /**
     * 规则代码
     */
    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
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
        this.marketingType = marketingType;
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
     * 规则开始执行时间点
     */
    public Date getRuleStartTime() {
        return ruleStartTime;
    }

    /**
     * 规则开始执行时间点
     */
    public void setRuleStartTime(Date ruleStartTime) {
        // Keeps the caller's Date itself, not a copy, so later changes to that object show through
        // the getter.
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
        // The end time is stored without being compared with the start time.
        this.ruleEndTime = ruleEndTime;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace, so " T01 " becomes "T01", while null stays null instead of
        // throwing NullPointerException from trim.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
