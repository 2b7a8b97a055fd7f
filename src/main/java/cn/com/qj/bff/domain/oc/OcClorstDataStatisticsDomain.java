/*
 * Holds clinic order statistics as one flat record: how many clinics and dentists there are, how
 * many of each placed orders, the order count, the order value and the amount actually received.
 * It computes none of these values and only stores what a caller sets, so unset fields stay null
 * rather than zero.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * 诊所数据统計
 */
public class OcClorstDataStatisticsDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable after the class is recompiled
     * with the same fields.
     */
    private static final long serialVersionUID = -4562045522631620210L;

    /**
     * Counts use boxed Integer, so a value that was never filled in (null) stays distinct from a
     * real zero.
     */
    @ColumnName("诊所总数")
    private Integer clinicTotal;

    @ColumnName("下单诊所数")
    private Integer orderClinicTotal;

    @ColumnName("总牙医数")
    private Integer dentistsTotal;

    @ColumnName("下单牙医数")
    private Integer orderDentistsTotal;


    @ColumnName("订单总数")
    private Integer orderTotal;

    /**
     * Money totals are BigDecimal, which keeps exact decimal cents with no binary rounding;
     * arithmetic on them must go through its methods, not operators.
     */
    @ColumnName("订单总额")
    private BigDecimal orderPriceTotal;

    @ColumnName("实收总金额")
    private BigDecimal receivedAmountTotal;



    /**
     * Static accessor that reads the serialization constant and touches no instance state.
     */
    public static long getSerialVersionUID(){
        return serialVersionUID;
    }

    public Integer getClinicTotal() {
        return clinicTotal;
    }

    public void setClinicTotal(Integer clinicTotal) {
        this.clinicTotal = clinicTotal;
    }

    public Integer getOrderClinicTotal() {
        return orderClinicTotal;
    }

    public void setOrderClinicTotal(Integer orderClinicTotal) {
        this.orderClinicTotal = orderClinicTotal;
    }

    public Integer getDentistsTotal() {
        return dentistsTotal;
    }

    public void setDentistsTotal(Integer dentistsTotal) {
        this.dentistsTotal = dentistsTotal;
    }

    public Integer getOrderDentistsTotal() {
        return orderDentistsTotal;
    }

    public void setOrderDentistsTotal(Integer orderDentistsTotal) {
        this.orderDentistsTotal = orderDentistsTotal;
    }

    public Integer getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Integer orderTotal) {
        this.orderTotal = orderTotal;
    }

    public BigDecimal getOrderPriceTotal() {
        return orderPriceTotal;
    }

    public void setOrderPriceTotal(BigDecimal orderPriceTotal) {
        this.orderPriceTotal = orderPriceTotal;
    }

    public BigDecimal getReceivedAmountTotal() {
        return receivedAmountTotal;
    }

    public void setReceivedAmountTotal(BigDecimal receivedAmountTotal) {
        this.receivedAmountTotal = receivedAmountTotal;
    }
}
