/*
 * Holds one coupon batch as a serializable bean. It carries the batch's counts, type and title,
 * the rule code that links it to a coupon rule, the issuer, its amounts, the validity window, the
 * per-member limit and display settings. Every field is a boxed or reference type with a plain
 * getter and setter, so each defaults to null. Nothing here checks ranges, consistency between
 * fields, or which fields a given validity or amount type needs. Date and BigDecimal values are
 * stored and returned as the same objects the caller passes in.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 卡卷Domain
 */
public class CopCouponDomain extends BaseDomain implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1761201487681197285L;
    /**
     * Boxed id that stays null until assigned, so unboxing an unset value into an int throws a
     * NullPointerException.
     */
    @ColumnName("id")
    private Integer couponId;
    /**
     * 卡券批次号
     */
    @ColumnName("卡券批次号")
    private String couponCode;
    /**
     * 卡券总数
     */
    @ColumnName("卡券总数")
    private Integer couponSum;
    /**
     * 卡券领取数量
     */
    @ColumnName("卡券领取数量")
    private Integer couponRnum;
    /**
     * 卡券使用数量
     */
    @ColumnName("卡券使用数量")
    private Integer couponUnum;
    /**
     * 卡券类型
     */
    @ColumnName("卡券类型")
    private String couponType;
    /**
     * 卡券标题
     */
    @ColumnName("卡券标题")
    private String couponTitle;
    /**
     * 卡券使用规则CODE
     */
    @ColumnName("卡券使用规则CODE")
    private String couponRuleCode;
    /**
     * 发放人
     */
    @ColumnName("发放人")
    private String memberCode;
    /**
     * 发放人类型（平台、商家）如果平台memberCode为空
     */
    @ColumnName("发放人类型（平台、商家）如果平台memberCode为空")
    private Integer couponLstype;
    /**
     * 业务类型
     */
    @ColumnName("业务类型")
    private String opType;
    /**
     * 卡券优惠金额
     */
    @ColumnName("卡券优惠金额")
    private BigDecimal couponAmount;
    /**
     * 卡券最大优惠金额
     */
    @ColumnName("卡券最大优惠金额")
    private BigDecimal couponMaxAmount;
    /**
     * 最大卡券优惠金额（折扣券使用）
     */
    @ColumnName("最大卡券优惠金额（折扣券使用）")
    private BigDecimal couponMaxamount;
    /**
     * 有效类型（一直有效、固定日期，自领取后天数）
     */
    @ColumnName("有效类型（一直有效、固定日期，自领取后天数）")
    private String couponVaildType;
    /**
     * 有效期开始时间
     */
    @ColumnName("有效期开始时间")
    private Date couponVaildSdate;
    /**
     * 有效期结束日期
     */
    @ColumnName("有效期结束日期")
    private Date couponVaildEdate;
    /**
     * 每人领取上限
     */
    @ColumnName("每人领取上限")
    private Integer couponUlimit;
    /**
     * 每人领取上限类型（总共、每日、每月）
     */
    @ColumnName("每人领取上限类型（总共、每日、每月）")
    private Integer couponUlimitType;
    /**
     * 卡券领取方式（直接领取）
     */
    @ColumnName("卡券领取方式（直接领取）")
    private String couponRtype;
    /**
     * #ff0f00
     */
    @ColumnName("卡券颜色#ff0f00")
    private String couponColor;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 卡券描述
     */
    @ColumnName("卡券描述")
    private String couponDes;
    /**
     * 卡券领取配置（url）
     */
    @ColumnName("卡券领取配置（url）")
    private String couponRconfig;
    /**
     * 备注
     */
    @ColumnName("备注")
    private String memo;
    /**
     * 卡卷金额类型
     */
    @ColumnName("卡卷金额类型")
    private String amountType;

    /**
     * The amount type is free text, and nothing in this class ties it to couponAmount or
     * couponMaxAmount.
     */
    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * The total, received and used counts are independent Integers. No code here keeps received or
     * used at or below the total, so callers must not assume that relation holds.
     */
    public Integer getCouponSum() {
        return couponSum;
    }

    public void setCouponSum(Integer couponSum) {
        this.couponSum = couponSum;
    }

    public Integer getCouponRnum() {
        return couponRnum;
    }

    public void setCouponRnum(Integer couponRnum) {
        this.couponRnum = couponRnum;
    }

    public Integer getCouponUnum() {
        return couponUnum;
    }

    public void setCouponUnum(Integer couponUnum) {
        this.couponUnum = couponUnum;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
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
     * Issuer type as an Integer; per its label, the platform case leaves memberCode empty, so a
     * null memberCode is expected there rather than being an error.
     */
    public Integer getCouponLstype() {
        return couponLstype;
    }

    public void setCouponLstype(Integer couponLstype) {
        this.couponLstype = couponLstype;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    /**
     * Compare amounts with compareTo rather than equals, since BigDecimal equals also compares
     * scale and treats 5.0 and 5.00 as different.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * Bean property couponMaxamount is distinct from couponMaxAmount below because the names
     * differ in case. The two are stored in separate fields, so setting one leaves the other
     * unchanged.
     */
    public BigDecimal getCouponMaxamount() {
        return couponMaxamount;
    }

    public void setCouponMaxamount(BigDecimal couponMaxamount) {
        this.couponMaxamount = couponMaxamount;
    }

    /**
     * Per its label, the validity type chooses between always valid, a fixed date range and a
     * number of days after receipt. This class does not check that the start and end dates are set
     * to match that choice.
     */
    public String getCouponVaildType() {
        return couponVaildType;
    }

    public void setCouponVaildType(String couponVaildType) {
        this.couponVaildType = couponVaildType;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this batch's
     * start date.
     */
    public Date getCouponVaildSdate() {
        return couponVaildSdate;
    }

    public void setCouponVaildSdate(Date couponVaildSdate) {
        this.couponVaildSdate = couponVaildSdate;
    }

    /**
     * Shares the Date object the same way as the start date; nothing here checks that the end date
     * comes after the start date.
     */
    public Date getCouponVaildEdate() {
        return couponVaildEdate;
    }

    public void setCouponVaildEdate(Date couponVaildEdate) {
        this.couponVaildEdate = couponVaildEdate;
    }

    /**
     * The meaning of the per-member receive limit depends on couponUlimitType, which per its label
     * is total, per day or per month; null means no limit value was set.
     */
    public Integer getCouponUlimit() {
        return couponUlimit;
    }

    public void setCouponUlimit(Integer couponUlimit) {
        this.couponUlimit = couponUlimit;
    }

    public Integer getCouponUlimitType() {
        return couponUlimitType;
    }

    public void setCouponUlimitType(Integer couponUlimitType) {
        this.couponUlimitType = couponUlimitType;
    }

    public String getCouponRtype() {
        return couponRtype;
    }

    public void setCouponRtype(String couponRtype) {
        this.couponRtype = couponRtype;
    }

    /**
     * The colour is kept exactly as given, for example a hex string like #ff0f00, with no format
     * check.
     */
    public String getCouponColor() {
        return couponColor;
    }

    public void setCouponColor(String couponColor) {
        this.couponColor = couponColor;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getCouponDes() {
        return couponDes;
    }

    public void setCouponDes(String couponDes) {
        this.couponDes = couponDes;
    }

    public String getCouponRconfig() {
        return couponRconfig;
    }

    public void setCouponRconfig(String couponRconfig) {
        this.couponRconfig = couponRconfig;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Getter for couponMaxAmount, separate from getCouponMaxamount above; JavaBean introspection
     * sees these as two different properties.
     */
    public BigDecimal getCouponMaxAmount() {
        return couponMaxAmount;
    }

    public void setCouponMaxAmount(BigDecimal couponMaxAmount) {
        this.couponMaxAmount = couponMaxAmount;
    }

}
