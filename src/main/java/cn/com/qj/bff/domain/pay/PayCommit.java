/*
 * Carries one payment instruction as a mutable bean: the participant account type and ID, the
 * channel code and name, an amount, portion and unit price as BigDecimal, and a currency code. The
 * accessors store and return field values unchanged, with no validation, so every field is null
 * until a setter runs.
 */
package cn.com.qj.bff.domain.pay;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class PayCommit {

    /**参与账户类型(先固只能是账号)*/
    @ColumnName("参与账户类型(先固只能是账号)")

    private String faccountIdType;
    /**参与账户ID*/
    @ColumnName("参与账户ID")

    private String faccountId;
    /**支付渠道编码*/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    /**金额*/
    @ColumnName("金额")

    private BigDecimal orderAmount;
    /**份额*/
    @ColumnName("份额")

    private BigDecimal orderPortion;
    /**单价*/
    @ColumnName("单价")

    private BigDecimal orderPrice;
    /**币种*/
    @ColumnName("币种")

    private String orderCurrency;

    private String fchannelName;

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }

    public String getFaccountIdType() {
        return faccountIdType;
    }

    public void setFaccountIdType(String faccountIdType) {
        this.faccountIdType = faccountIdType;
    }

    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    /**
     * Returned as stored. No code here ties the amount to orderPortion or orderPrice, so callers
     * must keep the three consistent themselves.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderPortion() {
        return orderPortion;
    }

    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }
}
