/*
 * Holds one participant of a payment order as a serializable bean and forms the innermost level of
 * the payment, order and participant tree, reached through PePaymentOrderDomain's
 * participantDomainList. Every getter and setter reads or assigns one private field with no
 * validation, so all fields start null. paymentSeqno and paymentOrderSeqno match the parent
 * payment and order only when callers copy those values in. fchannelFee, declared after the other
 * accessors, works the same way as the rest.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Adds only state to BaseDomain. It holds no collections, so serializing it depends only on its
 * String, Integer and BigDecimal fields, all of which are serializable.
 */
public class PePaymentParticipantDomain extends BaseDomain implements Serializable {

    /**
     * Keep this value unchanged while the serialized form stays compatible. Changing it makes
     * older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2332574587887339241L;

    /**ID**/
    @ColumnName("ID")
    private Integer paymentParticipantId;
    /**支付载体参与方代码**/
    private String paymentParticipantCode;
    /**支付载体流水**/
    @ColumnName("支付载体流水")
    private String paymentSeqno;
    /**支付指令流水**/
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;
    /**用户代码**/
    @ColumnName("用户代码")
    private String opuserCode;
    /**参与角色**/
    @ColumnName("参与角色")
    private String dicActorCode;
    /**参与账户类型(先固只能是账号)**/
    @ColumnName("参与账户类型(先固只能是账号)")
    private String faccountIdType;
    /**参与账户ID**/
    @ColumnName("参与账户ID")
    private String faccountId;
    /**参与账户名称（开户行）**/
    @ColumnName("参与账户名称（开户行）")
    private String faccountName;
    /**开户名**/
    @ColumnName("开户名")
    private String faccountAname;
    /**参与账户支行**/
    @ColumnName("参与账户支行")
    private String faccountBranch;
    /**参与账户省份**/
    @ColumnName("参与账户省份")
    private String faccountProvince;
    /**参与账户城市**/
    @ColumnName("参与账户城市")
    private String faccountCity;
    /**参与账户地区**/
    @ColumnName("参与账户地区")
    private String faccountLocation;
    /**渠道所在地区**/
    @ColumnName("渠道所在地区")
    private String fchannelLocation;
    /**支付渠道编码**/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    /**支付渠道名称**/
    @ColumnName("支付渠道名称")
    private String fchannelName;
    /**渠道分类编码**/
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;
    /**渠道分类名称**/
    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;
    /**资金属性**/
    @ColumnName("资金属性")
    private String fundType;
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
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Boxed Integer that stays null until set, so unboxing it before an ID is assigned throws
     * NullPointerException.
     */
    public Integer getPaymentParticipantId() {
        return this.paymentParticipantId;
    }

    public void setPaymentParticipantId(Integer paymentParticipantId) {
        this.paymentParticipantId = paymentParticipantId;
    }
    public String getPaymentParticipantCode() {
        return this.paymentParticipantCode;
    }

    public void setPaymentParticipantCode(String paymentParticipantCode) {
        this.paymentParticipantCode = paymentParticipantCode;
    }
    /**
     * These two sequence values link this participant to its payment and order by value only. The
     * class never reads them, so a participant placed under an order with different values is
     * accepted as is.
     */
    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }
    public String getPaymentOrderSeqno() {
        return this.paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }
    public String getOpuserCode() {
        return this.opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }
    public String getDicActorCode() {
        return this.dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
    }
    /**
     * Stored as any String. The restriction named in its field comment is not checked here, so
     * other values and null are accepted.
     */
    public String getFaccountIdType() {
        return this.faccountIdType;
    }

    public void setFaccountIdType(String faccountIdType) {
        this.faccountIdType = faccountIdType;
    }
    /**
     * Kept as a String, so account identifiers with leading zeros keep them, which would not
     * happen with a numeric type.
     */
    public String getFaccountId() {
        return this.faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }
    public String getFaccountName() {
        return this.faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }
    public String getFaccountAname() {
        return this.faccountAname;
    }

    public void setFaccountAname(String faccountAname) {
        this.faccountAname = faccountAname;
    }
    public String getFaccountBranch() {
        return this.faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch) {
        this.faccountBranch = faccountBranch;
    }
    public String getFaccountProvince() {
        return this.faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince) {
        this.faccountProvince = faccountProvince;
    }
    public String getFaccountCity() {
        return this.faccountCity;
    }

    public void setFaccountCity(String faccountCity) {
        this.faccountCity = faccountCity;
    }
    public String getFaccountLocation() {
        return this.faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation) {
        this.faccountLocation = faccountLocation;
    }
    public String getFchannelLocation() {
        return this.fchannelLocation;
    }

    public void setFchannelLocation(String fchannelLocation) {
        this.fchannelLocation = fchannelLocation;
    }
    /**
     * The channel code and name, and the classification code and name, are set separately. Nothing
     * here looks up a name from its code, so a code and its name can disagree.
     */
    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }
    public String getFchannelName() {
        return this.fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }
    public String getFchannelClassifyCode() {
        return this.fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }
    public String getFchannelClassifyName() {
        return this.fchannelClassifyName;
    }

    public void setFchannelClassifyName(String fchannelClassifyName) {
        this.fchannelClassifyName = fchannelClassifyName;
    }
    public String getFundType() {
        return this.fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }
    /**
     * orderAmount, orderPortion and orderPrice are independent values, and none is derived here.
     * BigDecimal.equals compares scale too, so 5.0 and 5.00 are unequal under equals; use
     * compareTo when matching against the parent order's amount.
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
     * Plain String with no currency-code check, so any text or null is stored as given.
     */
    public String getOrderCurrency() {
        return this.orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }
    /**
     * Set separately from the parent order's and payment's tenantCode, and never copied from them.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    private BigDecimal fchannelFee;

    public BigDecimal getFchannelFee() {
        return fchannelFee;
    }

    public void setFchannelFee(BigDecimal fchannelFee) {
        this.fchannelFee = fchannelFee;
    }
}
