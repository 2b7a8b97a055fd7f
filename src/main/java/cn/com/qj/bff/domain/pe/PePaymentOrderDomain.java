/*
 * Holds one order line within a payment as a serializable bean. It sits between PePaymentDomain,
 * whose orderDomainList contains it, and PePaymentParticipantDomain, whose items it lists in
 * participantDomainList. Every getter and setter reads or assigns one private field with no
 * checks, so all fields start null. paymentSeqno ties it to the parent payment and
 * paymentOrderSeqno to its participants, but only by values that callers set; nothing here links
 * or validates them. Money figures are BigDecimal, which keeps decimal amounts exact as long as
 * callers build them from strings or BigDecimal arithmetic rather than from doubles, where new
 * BigDecimal(0.1) is already inexact.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only state to BaseDomain. Serializing an order together with its participants also needs
 * the concrete List given to setParticipantDomainList to be serializable.
 */
public class PePaymentOrderDomain extends BaseDomain implements Serializable {

    /**
     * Participants of this order. The setter stores the caller's list reference and the getter
     * returns that same reference, so changes made through either side are visible from the other.
     * Null and empty are not told apart here.
     */
    private List<PePaymentParticipantDomain> participantDomainList;

    public List<PePaymentParticipantDomain> getParticipantDomainList() {
        return participantDomainList;
    }

    public void setParticipantDomainList(List<PePaymentParticipantDomain> participantDomainList) {
        this.participantDomainList = participantDomainList;
    }

    /**
     * Keep this value unchanged while the serialized form stays compatible. A different value
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8158056883582185349L;
    private BigDecimal orderOamount;

    public BigDecimal getOrderOamount() {
        return orderOamount;
    }

    public void setOrderOamount(BigDecimal orderOamount) {
        this.orderOamount = orderOamount;
    }

    /**ID**/
    @ColumnName("ID")
    private Integer paymentOrderId;
    /**支付载体流水**/
    @ColumnName("支付载体流水")
    private String paymentSeqno;
    /**支付指令流水**/
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;
    /**流程处理码**/
    private String cflowPprocessCode;
    /**流程节点代码**/
    private String cflowNodeCode;
    /**实际支付渠道编码（提现返回更新）**/
    private String fchannelCode;
    /**商户代码**/
    @ColumnName("商户代码")
    private String merchantCode;
    /**支付产品编码**/
    @ColumnName("支付产品编码")
    private String dicPaypdCode;
    /**交易产品编码**/
    @ColumnName("交易产品编码")
    private String ptradpdeCode;
    /**备注**/
    @ColumnName("备注")
    private String paymentOrderMemo;
    /**操作人**/
    @ColumnName("操作人")
    private String paymentOrderOperator;
    /**银行流水号**/
    private String orderBankseq;
    /**银行老流水号**/
    private String orderOldbankseq;
    /**金额**/
    @ColumnName("金额")
    private BigDecimal orderAmount;
    /**份额**/
    @ColumnName("份额")
    private BigDecimal orderPortion;
    /**单价**/
    @ColumnName("单价")
    private BigDecimal orderPrice;
    /**币种**/
    @ColumnName("币种")
    private String orderCurrency;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee1;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee5;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee4;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee3;
    /**费用**/
    @ColumnName("费用")
    private BigDecimal orderFee2;
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Boxed Integer that stays null until set, so unboxing it before an ID is assigned throws
     * NullPointerException.
     */
    public Integer getPaymentOrderId() {
        return this.paymentOrderId;
    }

    public void setPaymentOrderId(Integer paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }
    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }
    /**
     * Participant records carry their own paymentOrderSeqno. Matching it to this value is left to
     * whoever fills participantDomainList.
     */
    public String getPaymentOrderSeqno() {
        return this.paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }
    public String getCflowPprocessCode() {
        return this.cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }
    public String getCflowNodeCode() {
        return this.cflowNodeCode;
    }

    public void setCflowNodeCode(String cflowNodeCode) {
        this.cflowNodeCode = cflowNodeCode;
    }
    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }
    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    public String getDicPaypdCode() {
        return this.dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }
    public String getPtradpdeCode() {
        return this.ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }
    public String getPaymentOrderMemo() {
        return this.paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo;
    }
    public String getPaymentOrderOperator() {
        return this.paymentOrderOperator;
    }

    public void setPaymentOrderOperator(String paymentOrderOperator) {
        this.paymentOrderOperator = paymentOrderOperator;
    }
    public String getOrderBankseq() {
        return this.orderBankseq;
    }

    public void setOrderBankseq(String orderBankseq) {
        this.orderBankseq = orderBankseq;
    }
    public String getOrderOldbankseq() {
        return this.orderOldbankseq;
    }

    public void setOrderOldbankseq(String orderOldbankseq) {
        this.orderOldbankseq = orderOldbankseq;
    }
    /**
     * orderAmount, orderPortion and orderPrice are stored independently, and nothing here computes
     * one from the others. When comparing amounts, use compareTo, because BigDecimal.equals also
     * compares scale: 1.0 and 1.00 are not equal under equals, but compareTo returns 0.
     */
    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
    public BigDecimal getOrderPortion() {
        return this.orderPortion;
    }

    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }
    public BigDecimal getOrderPrice() {
        return this.orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
    /**
     * Plain String rather than java.util.Currency, so no currency-code check is applied and any
     * text is accepted.
     */
    public String getOrderCurrency() {
        return this.orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }
    public BigDecimal getOrderFee() {
        return this.orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }
    public BigDecimal getOrderFee1() {
        return this.orderFee1;
    }

    public void setOrderFee1(BigDecimal orderFee1) {
        this.orderFee1 = orderFee1;
    }
    public BigDecimal getOrderFee5() {
        return this.orderFee5;
    }

    public void setOrderFee5(BigDecimal orderFee5) {
        this.orderFee5 = orderFee5;
    }
    public BigDecimal getOrderFee4() {
        return this.orderFee4;
    }

    public void setOrderFee4(BigDecimal orderFee4) {
        this.orderFee4 = orderFee4;
    }
    public BigDecimal getOrderFee3() {
        return this.orderFee3;
    }

    public void setOrderFee3(BigDecimal orderFee3) {
        this.orderFee3 = orderFee3;
    }
    public BigDecimal getOrderFee2() {
        return this.orderFee2;
    }

    public void setOrderFee2(BigDecimal orderFee2) {
        this.orderFee2 = orderFee2;
    }
    /**
     * Parent payment and child participants each hold their own tenantCode, and none of them is
     * copied from this field.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


}
