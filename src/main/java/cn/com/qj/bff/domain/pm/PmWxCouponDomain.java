/*
 * Describes one coupon batch with its code, name, usage threshold, face value, per-person receive
 * limit, status, usage note, tenant and environment. It is a mutable bean with one plain getter
 * and setter per field and no logic. Unlike the other domain classes here, it extends the
 * BaseDomain from the esb transformer package. It declares no serialVersionUID, so its
 * serialization ID is derived from the field layout and changes whenever fields change.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PmWxCouponDomain extends BaseDomain implements Serializable{

    @ColumnName("id")
    private Integer couponId;

    @ColumnName("微信优惠券批次号")
    private String couponCode;

    @ColumnName("优惠券名字")
    private String couponName;

    /**
     * The threshold and face value are BigDecimal and are stored as given. The class does not
     * check that either is positive or that the face value stays below the threshold.
     */
    @ColumnName("使用条件：例如满减")
    private BigDecimal couponCondition;

    @ColumnName("优惠卷面额")
    private BigDecimal couponPrice;

    @ColumnName("每人限制领取数量")
    private Integer receiveLimit;

    /**
     * Going by its label, 1 means in normal use and 0 means deleted or invalid. The field accepts
     * any Integer, including null, so readers must handle other values.
     */
    @ColumnName("优惠卷状态(1-正常使用；0-删除，失效)")
    private Integer couponStat;

    @ColumnName("使用说明")
    private String useExplain;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Going by its label, this holds TEST, QA or PROD as plain text, but the setter does not
     * restrict it to those values.
     */
    @ColumnName("使用环境：TEST，QA，PROD")
    private String usePlatform;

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

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }


    public BigDecimal getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(BigDecimal couponCondition) {
        this.couponCondition = couponCondition;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public Integer getReceiveLimit() {
        return receiveLimit;
    }

    public void setReceiveLimit(Integer receiveLimit) {
        this.receiveLimit = receiveLimit;
    }

    public Integer getCouponStat() {
        return couponStat;
    }

    public void setCouponStat(Integer couponStat) {
        this.couponStat = couponStat;
    }

    public String getUseExplain() {
        return useExplain;
    }

    public void setUseExplain(String useExplain) {
        this.useExplain = useExplain;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(String usePlatform) {
        this.usePlatform = usePlatform;
    }
}
