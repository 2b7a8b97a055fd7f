/*
 * Holds one row of a dental order report as a plain bean. Each row has a type, a user name and a
 * clinic, followed by an order count and four money totals, each with a matching getter and
 * setter. Every field carries a Chinese ColumnName caption that names the column it fills.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OcDentalReportDomain extends BaseDomain implements Serializable {
    /**
     * Fixed version number that Java serialization compares when reading an object back, so it
     * should change only when old serialized rows are meant to stop loading.
     */
    private static final long serialVersionUID = -3987589023841414212L;
    @ColumnName("类型")
    private String type;

    @ColumnName("用户名")
    private String name;

    @ColumnName("诊所")
    private String clinic;
    /**
     * The count is a boxed Integer, so an unfilled count stays null rather than 0, and readers
     * must treat null apart from zero.
     */
    @ColumnName("订单总数")
    private Integer orderTotal;
    /**
     * The four totals are BigDecimal, so amounts keep exact decimal places. Like the count, they
     * default to null, and nothing here checks that they agree with each other.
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
     * Static accessor for the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClinic() {
        return clinic;
    }

    public void setClinic(String clinic) {
        this.clinic = clinic;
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
