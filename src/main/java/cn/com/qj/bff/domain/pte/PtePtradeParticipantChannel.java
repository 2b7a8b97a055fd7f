/*
 * Describes one participant's payment-channel line within a transaction: the account, the channel,
 * and the amount and fee fields, each with a getter and setter and no other behavior. Unlike
 * PtePtradeParticipantDomain, it extends only Object, has no @ColumnName labels and is not
 * Serializable. It adds gmtCreate, gmtModified, memo, dataState and merchantCode and lacks
 * ptePtradeType. Every field, pteSplitFlag included, is a reference type that starts as null.
 * Equality and hashing are by object identity, since neither equals nor hashCode is overridden.
 */
package cn.com.qj.bff.domain.pte;

import java.math.BigDecimal;
import java.util.Date;

public class PtePtradeParticipantChannel { // '参与交易方的支付渠道'
    /**
     * An Integer id that stays null until assigned; it has the same name as the id field in
     * PtePtradeParticipantDomain.
     */
    private Integer ptePtradeId; // '自增列'
    private String ptePtradeCode; // '代码'
    /**
     * Holds the same kind of code as PtePtradeInfoDomain.ptradeInfoCode. Nothing here checks that
     * a transaction with this code exists.
     */
    private String ptradeInfoCode; // '信息编码'
    private String partnerCode; // '合作方ID'
    private String opuserCode; // '用户代码'
    private String dicActorCode; // '参与角色'
    /**
     * faccountIdType and faccountId are independent Strings, and no check ties the type to the
     * form of the id.
     */
    private String faccountIdType; // '参与账户类型。'
    private String faccountId; // '参与账户ID'
    private String faccountName; // '参与账户名称（开户行）'
    private String faccountAname; // '开户名'
    private String faccountBranch; // '参与账户支行'
    private String faccountProvince; // '参与账户省份'
    private String faccountCity; // '参与账户城市'
    private String faccountLocation; // '参与账户地区'
    /**
     * fchannelCode and fchannelClassifyCode are stored separately, so a classify code that does
     * not match the channel is accepted as is.
     */
    private String fchannelCode; // '支付渠道编码'
    private String fchannelClassifyCode; // '渠道分类编码'
    private String fundType; // '资金属性'
    /**
     * Amount, portion and price are separate BigDecimals. Nothing derives orderAmount from
     * orderPortion and orderPrice, so the caller must set all three.
     */
    private BigDecimal orderAmount; // '金额'
    private BigDecimal orderPortion; // '份额'
    private BigDecimal orderPrice; // '单价'
    private String orderCurrency; // '币种'
    private String tenantCode; // '租户ID'
    /**
     * gmtCreate and gmtModified are not filled in automatically. They stay null until a setter is
     * called, and no order between them is checked.
     */
    private Date gmtCreate; // '创建时间'
    private Date gmtModified; // '修改时间'
    private String memo; // '备注'
    /**
     * dataState is an Integer with no values defined in this class; null means it was never set.
     */
    private Integer dataState; // '记录状态'
    private String ptradeSeqno; // '交易流水号-交易引擎'
    /**
     * This is an Integer here but an int in PtePtradeParticipantDomain. Passing a null from
     * getPteSplitFlag into that class's setPteSplitFlag(int) throws NullPointerException during
     * unboxing. An unset value read from that class comes back as 0, not null.
     */
    private Integer pteSplitFlag; // '拆分标记'
    /**
     * The channel fee is kept apart from orderAmount; no code here adds it to the amount or
     * subtracts it.
     */
    private BigDecimal fchannelFee; // '渠道手续费'
    private String merchantCode; // '商户代码'

    public Integer getPtePtradeId() {
        return ptePtradeId;
    }

    public void setPtePtradeId(Integer ptePtradeId) {
        this.ptePtradeId = ptePtradeId;
    }

    public String getPtePtradeCode() {
        return ptePtradeCode;
    }

    public void setPtePtradeCode(String ptePtradeCode) {
        this.ptePtradeCode = ptePtradeCode;
    }

    public String getPtradeInfoCode() {
        return ptradeInfoCode;
    }

    public void setPtradeInfoCode(String ptradeInfoCode) {
        this.ptradeInfoCode = ptradeInfoCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getOpuserCode() {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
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

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }

    public String getFaccountAname() {
        return faccountAname;
    }

    public void setFaccountAname(String faccountAname) {
        this.faccountAname = faccountAname;
    }

    public String getFaccountBranch() {
        return faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch) {
        this.faccountBranch = faccountBranch;
    }

    public String getFaccountProvince() {
        return faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince) {
        this.faccountProvince = faccountProvince;
    }

    public String getFaccountCity() {
        return faccountCity;
    }

    public void setFaccountCity(String faccountCity) {
        this.faccountCity = faccountCity;
    }

    public String getFaccountLocation() {
        return faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation) {
        this.faccountLocation = faccountLocation;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored Date itself, so changes made through the returned object affect this
     * instance; getGmtModified behaves the same way.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public Integer getPteSplitFlag() {
        return pteSplitFlag;
    }

    public void setPteSplitFlag(Integer pteSplitFlag) {
        this.pteSplitFlag = pteSplitFlag;
    }

    public BigDecimal getFchannelFee() {
        return fchannelFee;
    }

    public void setFchannelFee(BigDecimal fchannelFee) {
        this.fchannelFee = fchannelFee;
    }

    /**
     * PtePtradeParticipantDomain has no merchantCode field, so this value has nowhere to go on
     * that class.
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

}
