/*
 * Holds one coupon-use record as a plain mutable bean. It stores the coupon batch code, the
 * holding code, the business bill number and type, the member, the discount and order amounts, and
 * the tenant. Each getter returns the stored reference and each setter stores its argument without
 * a check, so every field may be null until it is set. Every field also carries a Chinese
 * @ColumnName label, which reads differently from its Java name.
 */
package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 卡券使用领域类
 */
public class CopCouponUseDomain extends BaseDomain implements Serializable{
    /**
     * Fixed serial id: if it changes, instances serialized earlier fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -8154901623067676618L;
    /**
     * Integer rather than int, so a record that has no id yet holds null instead of 0.
     */
    @ColumnName("id")
    private Integer couponUseId;//ID
    @ColumnName("使用记录代码")
    private String couponUseCode;//使用记录代码
    @ColumnName("卡券批次号")
    private String couponCode;//卡券批次号
    @ColumnName("持券号")
    private String couponHoldCode;//持券号
    @ColumnName("业务流水号")
    private String opBillno;//业务流水号
    @ColumnName("业务类型")
    private String opType;//业务类型
    @ColumnName("用户代码")
    private String memberCode;//用户代码
    /**
     * BigDecimal, like orderAmount, keeps money in exact decimal digits; nothing here enforces a
     * scale, a sign or a non-null value.
     */
    @ColumnName("卡券优惠金额")
    private BigDecimal couponAmount;//卡券优惠金额
    @ColumnName("订单金额")
    private BigDecimal orderAmount;//订单金额
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    public Integer getCouponUseId() {
        return couponUseId;
    }
    public void setCouponUseId(Integer couponUseId) {
        this.couponUseId = couponUseId;
    }
    public String getCouponUseCode() {
        return couponUseCode;
    }
    public void setCouponUseCode(String couponUseCode) {
        this.couponUseCode = couponUseCode;
    }
    public String getCouponCode() {
        return couponCode;
    }
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    public String getCouponHoldCode() {
        return couponHoldCode;
    }
    public void setCouponHoldCode(String couponHoldCode) {
        this.couponHoldCode = couponHoldCode;
    }
    public String getOpBillno() {
        return opBillno;
    }
    public void setOpBillno(String opBillno) {
        this.opBillno = opBillno;
    }
    public String getOpType() {
        return opType;
    }
    public void setOpType(String opType) {
        this.opType = opType;
    }
    public String getMemberCode() {
        return memberCode;
    }
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
}
