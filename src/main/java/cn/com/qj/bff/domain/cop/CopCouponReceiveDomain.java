/*
 * Holds one coupon receive record. It links a batch code, a holding code, the issue channel, the
 * receiving member's code and phone, the tenant code and a redemption code. It is a plain
 * serializable bean with getters and setters and no validation, so any field may be null.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 卡券领取Domain
 */
public class CopCouponReceiveDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version; changing it makes records serialized with the old value unreadable.
     */
    private static final long serialVersionUID = -5259497792223026859L;
    @ColumnName("id")
    private Integer couponReceiveId;
    /**
     * 领取记录代码
     */
    @ColumnName("领取记录代码")
    private String couponReceiveCode;
    /**
     * 卡券批次号
     */
    @ColumnName("卡券批次号")
    private String couponCode;
    /**
     * 持券号
     */
    @ColumnName("持券号")
    private String couponHoldCode;
    /**
     * 发放渠道
     */
    @ColumnName("发放渠道")
    private String couponChannel;

    /**
     * These redemption-code accessors sit above the field they use, which Java allows. Unlike the
     * other fields, couponExcode has no ColumnName annotation.
     */
    public String getCouponExcode() {
        return couponExcode;
    }

    public void setCouponExcode(String couponExcode) {
        this.couponExcode = couponExcode;
    }
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 领取人手机号
     */
    @ColumnName("领取人手机号")
    private String memberPhone;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 卡券兑换码
     */
    private String couponExcode;

    public Integer getCouponReceiveId() {
        return couponReceiveId;
    }

    public void setCouponReceiveId(Integer couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
    }

    public String getCouponReceiveCode() {
        return couponReceiveCode;
    }

    public void setCouponReceiveCode(String couponReceiveCode) {
        this.couponReceiveCode = couponReceiveCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * The holding code matches the couponHoldCode property of CopCouponHoldDomain by name and
     * type.
     */
    public String getCouponHoldCode() {
        return couponHoldCode;
    }

    public void setCouponHoldCode(String couponHoldCode) {
        this.couponHoldCode = couponHoldCode;
    }

    /**
     * The channel is free text; this class defines no fixed set of values for it.
     */
    public String getCouponChannel() {
        return couponChannel;
    }

    public void setCouponChannel(String couponChannel) {
        this.couponChannel = couponChannel;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * The phone number is stored as text exactly as given, with no format check.
     */
    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
