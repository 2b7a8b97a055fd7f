package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议清算信息
 */
public class PeProtClearinfoDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of existing serialized copies.
     */
    private static final long serialVersionUID = 3226625334716491808L;

    /** ID */
    @ColumnName("ID")
    private Integer protClearinfoId;
    /** 合作方ID */
    @ColumnName("合作方ID")
    private String partnerCode;
    /** 流水号 */
    @ColumnName("流水号")
    private String protClearinfoSeqno;
    /** 场次代码 */
    @ColumnName("场次代码")
    private String protEtcCode;
    /** 支付过程流水 */
    @ColumnName("支付过程流水")
    private String cflowPprocessCode;
    /** 参与角色 */
    @ColumnName("参与角色")
    private String dicActorCode;
    /** 支付类型 */
    @ColumnName("支付类型")
    private String dicPayType;
    /** 清算码 */
    @ColumnName("清算码")
    private String dicClearCode;
    /** 清算请求类型 */
    @ColumnName("清算请求类型")
    private String dicClearreqCode;
    /** 场次ID */
    @ColumnName("场次ID")
    private String protEtcSeqno;
    /** 支付载体流水 */
    @ColumnName("支付载体流水")
    private String paymentSeqno;
    /** 支付指令流水 */
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;
    /** 金额 */
    @ColumnName("金额")
    private BigDecimal orderAmount;
    /** 份额 */
    @ColumnName("份额")
    private BigDecimal orderPortion;
    /** 单价 */
    @ColumnName("单价")
    private BigDecimal orderPrice;
    /** 币种 */
    @ColumnName("币种")
    private String orderCurrency;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Primitive boolean, so it defaults to false when never set. Unlike the boxed fields, it
     * cannot express "unset". It also carries no ColumnName label, unlike the other fields.
     */
    private boolean clearAsync;

    public boolean isClearAsync() {
        // Returns false unless setClearAsync(true) was called.
        return clearAsync;
    }

    public void setClearAsync(boolean clearAsync) {
        this.clearAsync = clearAsync;
    }

    /**
     * 获取 ID
     * 
     * @return protClearinfoId ID
     */
    public Integer getProtClearinfoId() {
        return this.protClearinfoId;
    }

    /**
     * 设置 ID
     * 
     * @param protClearinfoId * ID
     */
    public void setProtClearinfoId(Integer protClearinfoId) {
        this.protClearinfoId = protClearinfoId;
    }

    /**
     * 获取 合作方ID
     * 
     * @return partnerCode 合作方ID
     */
    public String getPartnerCode() {
        return this.partnerCode;
    }

    /**
     * 设置 合作方ID
     * 
     * @param partnerCode * 合作方ID
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * 获取 流水号
     * 
     * @return protClearinfoSeqno 流水号
     */
    public String getProtClearinfoSeqno() {
        return this.protClearinfoSeqno;
    }

    /**
     * 设置 流水号
     * 
     * @param protClearinfoSeqno * 流水号
     */
    public void setProtClearinfoSeqno(String protClearinfoSeqno) {
        this.protClearinfoSeqno = protClearinfoSeqno;
    }

    /**
     * 获取 场次代码
     * 
     * @return protEtcCode 场次代码
     */
    public String getProtEtcCode() {
        return this.protEtcCode;
    }

    /**
     * 设置 场次代码
     * 
     * @param protEtcCode * 场次代码
     */
    public void setProtEtcCode(String protEtcCode) {
        this.protEtcCode = protEtcCode;
    }

    /**
     * 获取 支付过程流水
     * 
     * @return cflowPprocessCode 支付过程流水
     */
    public String getCflowPprocessCode() {
        return this.cflowPprocessCode;
    }

    /**
     * 设置 支付过程流水
     * 
     * @param cflowPprocessCode * 支付过程流水
     */
    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }

    /**
     * 获取 参与角色
     * 
     * @return dicActorCode 参与角色
     */
    public String getDicActorCode() {
        return this.dicActorCode;
    }

    /**
     * 设置 参与角色
     * 
     * @param dicActorCode * 参与角色
     */
    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
    }

    /**
     * 获取 支付类型
     * 
     * @return dicPayType 支付类型
     */
    public String getDicPayType() {
        return this.dicPayType;
    }

    /**
     * 设置 支付类型
     * 
     * @param dicPayType * 支付类型
     */
    public void setDicPayType(String dicPayType) {
        this.dicPayType = dicPayType;
    }

    /**
     * 获取 清算码
     * 
     * @return dicClearCode 清算码
     */
    public String getDicClearCode() {
        return this.dicClearCode;
    }

    /**
     * 设置 清算码
     * 
     * @param dicClearCode * 清算码
     */
    public void setDicClearCode(String dicClearCode) {
        this.dicClearCode = dicClearCode;
    }

    /**
     * 获取 清算请求类型
     * 
     * @return dicClearreqCode 清算请求类型
     */
    public String getDicClearreqCode() {
        return this.dicClearreqCode;
    }

    /**
     * 设置 清算请求类型
     * 
     * @param dicClearreqCode * 清算请求类型
     */
    public void setDicClearreqCode(String dicClearreqCode) {
        this.dicClearreqCode = dicClearreqCode;
    }

    /**
     * 获取 场次ID
     * 
     * @return protEtcSeqno 场次ID
     */
    public String getProtEtcSeqno() {
        // The field label reads as an id, but the value is stored and compared as a String.
        return this.protEtcSeqno;
    }

    /**
     * 设置 场次ID
     * 
     * @param protEtcSeqno * 场次ID
     */
    public void setProtEtcSeqno(String protEtcSeqno) {
        this.protEtcSeqno = protEtcSeqno;
    }

    /**
     * 获取 支付载体流水
     * 
     * @return paymentSeqno 支付载体流水
     */
    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    /**
     * 设置 支付载体流水
     * 
     * @param paymentSeqno * 支付载体流水
     */
    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

    /**
     * 获取 支付指令流水
     * 
     * @return paymentOrderSeqno 支付指令流水
     */
    public String getPaymentOrderSeqno() {
        return this.paymentOrderSeqno;
    }

    /**
     * 设置 支付指令流水
     * 
     * @param paymentOrderSeqno * 支付指令流水
     */
    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }

    /**
     * 获取 金额
     * 
     * @return orderAmount 金额
     */
    public BigDecimal getOrderAmount() {
        // BigDecimal keeps exact decimal values for money. Compare amounts with compareTo, not
        // equals: 1.0 and 1.00 are unequal under equals but equal under compareTo.
        return this.orderAmount;
    }

    /**
     * 设置 金额
     * 
     * @param orderAmount * 金额
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 获取 份额
     * 
     * @return orderPortion 份额
     */
    public BigDecimal getOrderPortion() {
        // Exact decimal share. It may be null when not set. Compare values with compareTo rather
        // than equals.
        return this.orderPortion;
    }

    /**
     * 设置 份额
     * 
     * @param orderPortion * 份额
     */
    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }

    /**
     * 获取 单价
     * 
     * @return orderPrice 单价
     */
    public BigDecimal getOrderPrice() {
        // Exact unit price. Nothing here checks that amount equals portion times price, for
        // example 2 × 3.50 = 7.00.
        return this.orderPrice;
    }

    /**
     * 设置 单价
     * 
     * @param orderPrice * 单价
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * 获取 币种
     * 
     * @return orderCurrency 币种
     */
    public String getOrderCurrency() {
        // The currency is stored as a free string. It is not validated against any currency list
        // here.
        return this.orderCurrency;
    }

    /**
     * 设置 币种
     * 
     * @param orderCurrency * 币种
     */
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    /**
     * 获取 租户ID
     * 
     * @return tenantCode 租户ID
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 设置 租户ID
     * 
     * @param tenantCode * 租户ID
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
