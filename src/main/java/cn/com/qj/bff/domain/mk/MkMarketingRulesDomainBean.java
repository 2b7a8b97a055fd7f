/*
 * A plain data holder for one marketing rule: its id and rule code, the user, app key and tenant,
 * the marketing type, the code of the mode it belongs to, and its start and end times. Each field
 * has one getter that returns it and one setter that stores it, and only setTenantCode changes its
 * input, by trimming. ruleId and tenantCode carry no @ColumnName label, while the other fields do.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MkMarketingRulesDomainBean extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 2042194911453248319L;
	/**
     * 自增列
     */
    private Integer ruleId;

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

    /**
     * 租户ID
     */
    private String tenantCode;


    /**
     * 自增列
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * 自增列
     */
    public void setRuleId(Integer ruleId) {
        // The id is stored as given and nothing here generates it, so it stays null until a caller
        // sets it.
        this.ruleId = ruleId;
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
        // Nothing here checks that modelNo names an existing mode; any string or null is stored.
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
        // Keeps the caller's Date itself, not a copy, and does not compare it with the end time.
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
     * 租户ID
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 租户ID
     */
    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace, so " T01 " becomes "T01", while null stays null, which
        // avoids calling trim on it.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
