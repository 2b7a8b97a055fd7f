/*
 * Carries the coupon result returned for one order. It holds the tenant, the user coupon code, the
 * buyer code and the order bill code, plus the original amount, the discounted amount and a
 * free-form discount data string. Unlike the other beans in this package, it neither extends
 * BaseDomain nor implements Serializable.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class OrderCallBackBean {

    private String tenantCode;
    private String usercouponCode;
    private String memberBcode;
    private String contractBillcode;
    @ColumnName("原价格")
    private BigDecimal userusecouponOamount;
    /**
     * Nothing here ties this discounted amount to the original amount above; both are plain
     * BigDecimal values and may be null.
     */
    @ColumnName("优惠价格")
    private BigDecimal userusecouponAmount;
    @ColumnName("优惠数据")
    private String userusecouponData;

    public BigDecimal getUserusecouponOamount() {
        return userusecouponOamount;
    }

    public void setUserusecouponOamount(BigDecimal userusecouponOamount) {
        this.userusecouponOamount = userusecouponOamount;
    }

    public BigDecimal getUserusecouponAmount() {
        return userusecouponAmount;
    }

    public void setUserusecouponAmount(BigDecimal userusecouponAmount) {
        this.userusecouponAmount = userusecouponAmount;
    }

    public String getUserusecouponData() {
        return userusecouponData;
    }

    public void setUserusecouponData(String userusecouponData) {
        this.userusecouponData = userusecouponData;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUsercouponCode() {
        return usercouponCode;
    }

    public void setUsercouponCode(String usercouponCode) {
        this.usercouponCode = usercouponCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
}
