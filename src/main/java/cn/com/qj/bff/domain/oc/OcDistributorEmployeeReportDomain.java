/*
 * Holds one row of a report grouped by distributor or employee. Each row combines clinic, dentist
 * and order counts with order, refund, effective and commission money totals. Each field is a
 * plain property with a getter, a setter and a Chinese ColumnName caption, and no value is
 * computed here.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OcDistributorEmployeeReportDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version fixed by hand; keep it unchanged unless old serialized rows should
     * stop loading.
     */
    private static final long serialVersionUID = -3987675249271491398L;
    /**
     * A single name field covers both distributors and employees, per its caption, so the row
     * itself does not record which kind it holds.
     */
    @ColumnName("分销商/员工")
    private String distributorName;
    /**
     * Counts are boxed Integers and stay null until set, so a reader must treat null apart from
     * zero.
     */
    @ColumnName("诊所总数")
    private Integer clinicTotal;
    @ColumnName("牙医总数")
    private Integer dentistTotal;
    @ColumnName("订单总数")
    private Integer orderTotal;
    /**
     * Money totals use BigDecimal for exact decimal amounts. The class does not enforce any
     * relation between the order, refund, effective and commission totals.
     */
    @ColumnName("订单总金额")
    private BigDecimal orderPriceTotal;
    @ColumnName("退单总金额")
    private BigDecimal refundPriceTotal;
    @ColumnName("有效总金额")
    private BigDecimal effectivePriceTotal;
    @ColumnName("有效返佣总金额")
    private BigDecimal returningServantPriceTotal;

    /**
     * Static accessor returning the serialization constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Integer getClinicTotal() {
        return clinicTotal;
    }

    public void setClinicTotal(Integer clinicTotal) {
        this.clinicTotal = clinicTotal;
    }

    public Integer getDentistTotal() {
        return dentistTotal;
    }

    public void setDentistTotal(Integer dentistTotal) {
        this.dentistTotal = dentistTotal;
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

    public BigDecimal getRefundPriceTotal() {
        return refundPriceTotal;
    }

    public void setRefundPriceTotal(BigDecimal refundPriceTotal) {
        this.refundPriceTotal = refundPriceTotal;
    }

    public BigDecimal getEffectivePriceTotal() {
        return effectivePriceTotal;
    }

    public void setEffectivePriceTotal(BigDecimal effectivePriceTotal) {
        this.effectivePriceTotal = effectivePriceTotal;
    }

    public BigDecimal getReturningServantPriceTotal() {
        return returningServantPriceTotal;
    }

    public void setReturningServantPriceTotal(BigDecimal returningServantPriceTotal) {
        this.returningServantPriceTotal = returningServantPriceTotal;
    }
}
