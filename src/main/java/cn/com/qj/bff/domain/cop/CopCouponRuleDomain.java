/*
 * Holds one coupon usage rule: its code, its owner and owner type, its name and type, and a
 * rules-engine code. It also holds a business code whose meaning follows the rule type, a minimum
 * usage amount and a condition expression. Coupons point to a rule through their couponRuleCode.
 * It is a plain serializable bean, so every field may be null. Nothing here parses the expression
 * or checks that the business code fits the rule type.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 卡卷规则Domain
 */
public class CopCouponRuleDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -8265117291057432526L;
    @ColumnName("id")
    private Integer couponRuleId;
    /**
     * 卡券规则CODE
     */
    @ColumnName("卡券规则CODE")
    private String couponRuleCode;
    /**
     * 规则归属人
     */
    @ColumnName("规则归属人")
    private String memberCode;
    /**
     * 规则归属人类型（平台、商家）如果平台memberCode为空
     */
    @ColumnName("规则归属人类型（平台、商家）如果平台memberCode为空")
    private Integer couponLstype;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String couponRuleName;
    /**
     * 类型(平台、商家、类目、商品)
     */
    @ColumnName("类型(平台、商家、类目、商品)")
    private String couponRuleType;
    /**
     * drools规则代码
     */
    @ColumnName("drools规则代码")
    private String ruleengineCode;
    /**
     * 业务代码（商家CODE/类目CODE/商品CODE、商品CODE集合目前先不支持）
     */
    @ColumnName("业务代码（商家CODE/类目CODE/商品CODE、商品CODE集合目前先不支持）")
    private String opBillno;
    /**
     * 最低使用金额
     */
    @ColumnName("最低使用金额")
    private BigDecimal ruleUamount;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 条件表达式
     */
    @ColumnName("条件表达式")
    private String couponRuleCon;
    /**
     * 备注
     */
    @ColumnName("备注")
    private String memo;

    /**
     * Boxed id that stays null until assigned.
     */
    public Integer getCouponRuleId() {
        return couponRuleId;
    }

    public void setCouponRuleId(Integer couponRuleId) {
        this.couponRuleId = couponRuleId;
    }

    public String getCouponRuleCode() {
        return couponRuleCode;
    }

    public void setCouponRuleCode(String couponRuleCode) {
        this.couponRuleCode = couponRuleCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Owner type as an Integer; per its label, the platform case leaves memberCode empty.
     */
    public Integer getCouponLstype() {
        return couponLstype;
    }

    public void setCouponLstype(Integer couponLstype) {
        this.couponLstype = couponLstype;
    }

    public String getCouponRuleName() {
        return couponRuleName;
    }

    public void setCouponRuleName(String couponRuleName) {
        this.couponRuleName = couponRuleName;
    }

    /**
     * Per its label, the rule type picks platform, merchant, category or goods scope. That choice
     * decides whether opBillno holds a merchant, category or goods code.
     */
    public String getCouponRuleType() {
        return couponRuleType;
    }

    public void setCouponRuleType(String couponRuleType) {
        this.couponRuleType = couponRuleType;
    }

    /**
     * The drools rule code is stored as text; this class does not load or run the rule.
     */
    public String getRuleengineCode() {
        return ruleengineCode;
    }

    public void setRuleengineCode(String ruleengineCode) {
        this.ruleengineCode = ruleengineCode;
    }

    public String getOpBillno() {
        return opBillno;
    }

    public void setOpBillno(String opBillno) {
        this.opBillno = opBillno;
    }

    /**
     * Compare the minimum spend with compareTo, because BigDecimal equals treats 100 and 100.00 as
     * different.
     */
    public BigDecimal getRuleUamount() {
        return ruleUamount;
    }

    public void setRuleUamount(BigDecimal ruleUamount) {
        this.ruleUamount = ruleUamount;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * The condition expression is kept as an unparsed string.
     */
    public String getCouponRuleCon() {
        return couponRuleCon;
    }

    public void setCouponRuleCon(String couponRuleCon) {
        this.couponRuleCon = couponRuleCon;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
