/*
 * Holds one coupon held by a member: a numeric id, a holding code, the batch code of its coupon, a
 * redemption code, the member code and the tenant code. It is a plain serializable bean with no
 * checks. CopCouponHoldReDomain extends it to add batch details and a usability result.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 卡卷持卡Domain
 */
public class CopCouponHoldDomain extends BaseDomain implements Serializable {
    /**
     * Version for this class's own serialized form; CopCouponHoldReDomain declares its own value.
     */
    private static final long serialVersionUID = 4675987950306818506L;
    /**
     * These accessors come before the field they use, which works because Java resolves fields
     * across the whole class body.
     */
    public String getCouponExcode() {
        return couponExcode;
    }

    public void setCouponExcode(String couponExcode) {
        this.couponExcode = couponExcode;
    }

    @ColumnName("id")
    private Integer couponHoldId;
    /**
     * 持券号
     */
    @ColumnName("持券号")
    private String couponHoldCode;
    /**
     * 卡券批次号
     */
    @ColumnName("卡券批次号")
    private String couponCode;

    /**
     * 卡券兑换码
     */
    @ColumnName("卡券兑换码")
    private String couponExcode;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getCouponHoldId() {
        return couponHoldId;
    }

    public void setCouponHoldId(Integer couponHoldId) {
        this.couponHoldId = couponHoldId;
    }

    public String getCouponHoldCode() {
        return couponHoldCode;
    }

    public void setCouponHoldCode(String couponHoldCode) {
        this.couponHoldCode = couponHoldCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
