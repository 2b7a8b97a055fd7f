/*
 * Extends the member's held-coupon record with a copy of the coupon batch details: type, title,
 * amount and amount type, validity window, colour, description and rule code. It also adds
 * timestamps, a memo and a data state. A usable flag and message carry the result of a receive or
 * use check, per the section comment. The batch fields share names and types with the matching
 * properties of CopCouponDomain, but nothing here copies them across, so they stay null until set.
 * The parent's fields stay private to it and are reached only through its inherited getters and
 * setters.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 卡卷持卡Domain
 */
public class CopCouponHoldReDomain extends CopCouponHoldDomain implements Serializable {
    /**
     * Serialization version for this subclass, independent of the one in CopCouponHoldDomain.
     */
    private static final long serialVersionUID = -4441465247774164578L;
    //-------------------卡券------------------
    /**
     * 创建时间
     */
    @ColumnName("创建时间")
    private Date gmtCreate;
    /**
     * 修改时间
     */
    @ColumnName("修改时间")
    private Date gmtModified;
    /**
     * 备注
     */
    @ColumnName("备注")
    private String memo;
    /**
     * 状态
     */
    @ColumnName("状态")
    private Integer dataState;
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
     * 卡券优惠金额类型
     */
    @ColumnName("卡券优惠金额类型")
    private String amountType;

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
     * 卡券颜色#ff0f00
     */
    @ColumnName("卡券颜色#ff0f00")
    private String couponColor;

    /**
     * 卡券描述
     */
    @ColumnName("卡券描述")
    private String couponDes;



    /**
     * 卡券使用规则CODE
     */
    @ColumnName("卡券使用规则CODE")
    private String couponRuleCode;

    //----------------卡券领券、用券校验--------------------------------
    private boolean usable;
    /**
     * Message for the check result; it is null by default, and nothing here keeps it consistent
     * with the usable flag.
     */
    private String usableMsg;
    public String getUsableMsg() {
        return usableMsg;
    }
    public void setUsableMsg(String usableMsg) {
        this.usableMsg = usableMsg;
    }
    /**
     * usable is a primitive boolean, so a new instance reports false until setUsable(true) is
     * called, and unlike the boxed fields it is never null.
     */
    public boolean isUsable() {
        return usable;
    }
    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public String getCouponRuleCode() {
        return couponRuleCode;
    }

    public void setCouponRuleCode(String couponRuleCode) {
        this.couponRuleCode = couponRuleCode;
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

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    /**
     * The meaning of this amount depends on amountType, which is a separate free-text field.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponVaildType() {
        return couponVaildType;
    }

    public void setCouponVaildType(String couponVaildType) {
        this.couponVaildType = couponVaildType;
    }

    /**
     * Dates are stored and returned as the same Date objects, so mutating a returned value also
     * changes this record.
     */
    public Date getCouponVaildSdate() {
        return couponVaildSdate;
    }

    public void setCouponVaildSdate(Date couponVaildSdate) {
        this.couponVaildSdate = couponVaildSdate;
    }

    public Date getCouponVaildEdate() {
        return couponVaildEdate;
    }

    public void setCouponVaildEdate(Date couponVaildEdate) {
        this.couponVaildEdate = couponVaildEdate;
    }

    public String getCouponColor() {
        return couponColor;
    }

    public void setCouponColor(String couponColor) {
        this.couponColor = couponColor;
    }

    public String getCouponDes() {
        return couponDes;
    }

    public void setCouponDes(String couponDes) {
        this.couponDes = couponDes;
    }



    /**
     * Creation and modification times are plain values set by the caller; this class does not
     * stamp them.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * dataState is a boxed Integer, so unboxing it while it is unset throws a
     * NullPointerException.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }
}
