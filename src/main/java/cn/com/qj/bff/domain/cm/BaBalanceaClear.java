/*
 * Holds one record of flat, independently settable fields and does nothing beyond storing and
 * returning them. Each String setter trims its argument and passes null through unchanged. Date,
 * BigDecimal and Integer setters store the argument exactly as given. No method reads or changes
 * any field but its own, so values can be set in any order. Nothing checks that related fields
 * agree with each other.
 */
package cn.com.qj.bff.domain.cm;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null until its setter is called.
 */
public class BaBalanceaClear {
    /**
     * Boxed Integer rather than int, so an identifier that was never set reads as null instead of
     * 0.
     */
    private Integer balanceaClearId;

    /**
     * Like every String field here, this one only ever holds null or a value with leading and
     * trailing whitespace already removed by its setter.
     */
    private String balanceaClearSeqno;

    private String cflowPprocessCode;

    private String balanceaClearType;

    private String balanceaSeqno;

    private String balanceaFilelistSeqno;

    private String partnerCode;

    private String clearOrderSeqno;

    /**
     * Holds a reference to the caller's Date object rather than a copy, so changes made to that
     * object later also show up here.
     */
    private Date clearOrderTime;

    private String paymentSeqno;

    private String paymentOldseqno;

    private String protEtcCode;

    private String protEtcSeqno;

    private String protClearinfoSeqno;

    private String paymentOrderSeqno;

    private String dicPayType;

    private String dicPaypdCode;

    private String ptradpdeCode;

    private String orderOldbankseq;

    private String orderBankseq;

    private String channelClearFchannel;

    private String fchannelCode;

    private String paymentOrderMemo;

    private String fchannelPmodeCode;

    private String clearOrderCtype;

    private String protEtcInfoSeqno;

    private String businessOrderno;

    private String clearOrderSuitno;

    private String dicActorCode;

    private String exopuserCode;

    private String opuserCode;

    private String faccountIdType;

    private String fchannelClassifyCode;

    private String faccountId;

    private String orderDc;

    /**
     * The three BigDecimal fields are stored without rounding, scale changes or null checks, so a
     * value such as 1.50 keeps its scale of 2.
     */
    private BigDecimal orderAmount;

    private BigDecimal orderPortion;

    private BigDecimal orderPrice;

    private String orderCurrency;

    private String fundType;

    private String dicClearCode;

    private String dicClearreqCode;

    private String tenantCode;

    /**
     * Neither timestamp is filled in automatically; both stay null unless a caller sets them.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String memo;

    /**
     * The four Integer state fields accept any value, including null and negative numbers, because
     * their setters do no range checking.
     */
    private Integer dataState;

    private Integer balanceaClearCallstate;

    private Integer balanceaClearState;

    private Integer balanceaClearOnstate;

    private String fchannelName;

    private String fchannelLocation;

    private String fchannelClassifyName;

    private String faccountName;

    private String faccountBranch;

    private String faccountProvince;

    private String faccountCity;

    private String faccountLocation;

    /**
     * The exfaccount fields form a group parallel to the faccount fields above, with IdType, Id,
     * Name, Branch, Province, City and Location, but setting a field in one group never touches
     * the other.
     */
    private String exfaccountIdType;

    private String exfaccountId;

    private String exfaccountName;

    private String exfaccountBranch;

    private String exfaccountProvince;

    private String exfaccountCity;

    private String exfaccountLocation;

    /**
     * Returns null if the setter was never called, since no default is assigned.
     */
    public Integer getBalanceaClearId() {
        return balanceaClearId;
    }

    public void setBalanceaClearId(Integer balanceaClearId) {
        this.balanceaClearId = balanceaClearId;
    }

    public String getBalanceaClearSeqno() {
        return balanceaClearSeqno;
    }

    /**
     * The null check comes before the trim so that a null argument is stored as null instead of
     * throwing. For example, " S001 " is stored as "S001", while "   " becomes an empty string
     * rather than null, so code testing for absence must check for both.
     */
    public void setBalanceaClearSeqno(String balanceaClearSeqno) {
        this.balanceaClearSeqno = balanceaClearSeqno == null ? null : balanceaClearSeqno.trim();
    }

    public String getCflowPprocessCode() {
        return cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode == null ? null : cflowPprocessCode.trim();
    }

    public String getBalanceaClearType() {
        return balanceaClearType;
    }

    public void setBalanceaClearType(String balanceaClearType) {
        this.balanceaClearType = balanceaClearType == null ? null : balanceaClearType.trim();
    }

    public String getBalanceaSeqno() {
        return balanceaSeqno;
    }

    public void setBalanceaSeqno(String balanceaSeqno) {
        this.balanceaSeqno = balanceaSeqno == null ? null : balanceaSeqno.trim();
    }

    public String getBalanceaFilelistSeqno() {
        return balanceaFilelistSeqno;
    }

    public void setBalanceaFilelistSeqno(String balanceaFilelistSeqno) {
        this.balanceaFilelistSeqno = balanceaFilelistSeqno == null ? null : balanceaFilelistSeqno.trim();
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode == null ? null : partnerCode.trim();
    }

    public String getClearOrderSeqno() {
        return clearOrderSeqno;
    }

    public void setClearOrderSeqno(String clearOrderSeqno) {
        this.clearOrderSeqno = clearOrderSeqno == null ? null : clearOrderSeqno.trim();
    }

    /**
     * Returns the same Date instance that was stored, so mutating the result changes this object's
     * value too.
     */
    public Date getClearOrderTime() {
        return clearOrderTime;
    }

    /**
     * Stores the reference without copying it, so the caller should not reuse or modify the Date
     * after passing it in.
     */
    public void setClearOrderTime(Date clearOrderTime) {
        this.clearOrderTime = clearOrderTime;
    }

    public String getPaymentSeqno() {
        return paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno == null ? null : paymentSeqno.trim();
    }

    public String getPaymentOldseqno() {
        return paymentOldseqno;
    }

    public void setPaymentOldseqno(String paymentOldseqno) {
        this.paymentOldseqno = paymentOldseqno == null ? null : paymentOldseqno.trim();
    }

    public String getProtEtcCode() {
        return protEtcCode;
    }

    public void setProtEtcCode(String protEtcCode) {
        this.protEtcCode = protEtcCode == null ? null : protEtcCode.trim();
    }

    public String getProtEtcSeqno() {
        return protEtcSeqno;
    }

    public void setProtEtcSeqno(String protEtcSeqno) {
        this.protEtcSeqno = protEtcSeqno == null ? null : protEtcSeqno.trim();
    }

    public String getProtClearinfoSeqno() {
        return protClearinfoSeqno;
    }

    public void setProtClearinfoSeqno(String protClearinfoSeqno) {
        this.protClearinfoSeqno = protClearinfoSeqno == null ? null : protClearinfoSeqno.trim();
    }

    public String getPaymentOrderSeqno() {
        return paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno == null ? null : paymentOrderSeqno.trim();
    }

    public String getDicPayType() {
        return dicPayType;
    }

    public void setDicPayType(String dicPayType) {
        this.dicPayType = dicPayType == null ? null : dicPayType.trim();
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode == null ? null : dicPaypdCode.trim();
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode == null ? null : ptradpdeCode.trim();
    }

    public String getOrderOldbankseq() {
        return orderOldbankseq;
    }

    public void setOrderOldbankseq(String orderOldbankseq) {
        this.orderOldbankseq = orderOldbankseq == null ? null : orderOldbankseq.trim();
    }

    public String getOrderBankseq() {
        return orderBankseq;
    }

    public void setOrderBankseq(String orderBankseq) {
        this.orderBankseq = orderBankseq == null ? null : orderBankseq.trim();
    }

    public String getChannelClearFchannel() {
        return channelClearFchannel;
    }

    public void setChannelClearFchannel(String channelClearFchannel) {
        this.channelClearFchannel = channelClearFchannel == null ? null : channelClearFchannel.trim();
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode == null ? null : fchannelCode.trim();
    }

    public String getPaymentOrderMemo() {
        return paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo == null ? null : paymentOrderMemo.trim();
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode == null ? null : fchannelPmodeCode.trim();
    }

    public String getClearOrderCtype() {
        return clearOrderCtype;
    }

    public void setClearOrderCtype(String clearOrderCtype) {
        this.clearOrderCtype = clearOrderCtype == null ? null : clearOrderCtype.trim();
    }

    public String getProtEtcInfoSeqno() {
        return protEtcInfoSeqno;
    }

    public void setProtEtcInfoSeqno(String protEtcInfoSeqno) {
        this.protEtcInfoSeqno = protEtcInfoSeqno == null ? null : protEtcInfoSeqno.trim();
    }

    public String getBusinessOrderno() {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno == null ? null : businessOrderno.trim();
    }

    public String getClearOrderSuitno() {
        return clearOrderSuitno;
    }

    public void setClearOrderSuitno(String clearOrderSuitno) {
        this.clearOrderSuitno = clearOrderSuitno == null ? null : clearOrderSuitno.trim();
    }

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode == null ? null : dicActorCode.trim();
    }

    public String getExopuserCode() {
        return exopuserCode;
    }

    public void setExopuserCode(String exopuserCode) {
        this.exopuserCode = exopuserCode == null ? null : exopuserCode.trim();
    }

    public String getOpuserCode() {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode == null ? null : opuserCode.trim();
    }

    public String getFaccountIdType() {
        return faccountIdType;
    }

    public void setFaccountIdType(String faccountIdType) {
        this.faccountIdType = faccountIdType == null ? null : faccountIdType.trim();
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode == null ? null : fchannelClassifyCode.trim();
    }

    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId == null ? null : faccountId.trim();
    }

    public String getOrderDc() {
        return orderDc;
    }

    public void setOrderDc(String orderDc) {
        this.orderDc = orderDc == null ? null : orderDc.trim();
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Accepts null and any scale; nothing recalculates this amount from orderPortion or
     * orderPrice.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderPortion() {
        return orderPortion;
    }

    /**
     * Setting the portion leaves orderAmount and orderPrice unchanged; keeping the three
     * consistent is the caller's job.
     */
    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    /**
     * Stored exactly as passed, with no rounding applied.
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency == null ? null : orderCurrency.trim();
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType == null ? null : fundType.trim();
    }

    public String getDicClearCode() {
        return dicClearCode;
    }

    public void setDicClearCode(String dicClearCode) {
        this.dicClearCode = dicClearCode == null ? null : dicClearCode.trim();
    }

    public String getDicClearreqCode() {
        return dicClearreqCode;
    }

    public void setDicClearreqCode(String dicClearreqCode) {
        this.dicClearreqCode = dicClearreqCode == null ? null : dicClearreqCode.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stored by reference like the other Date fields, with no check that it comes before
     * gmtModified.
     */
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

    /**
     * String.trim removes every leading and trailing character at or below U+0020, so "note\n" is
     * stored as "note", while spaces inside the text are kept.
     */
    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Any Integer, including null, is stored unchanged.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public Integer getBalanceaClearCallstate() {
        return balanceaClearCallstate;
    }

    /**
     * The three balanceaClear state setters each store their argument directly, and none of them
     * changes the others.
     */
    public void setBalanceaClearCallstate(Integer balanceaClearCallstate) {
        this.balanceaClearCallstate = balanceaClearCallstate;
    }

    public Integer getBalanceaClearState() {
        return balanceaClearState;
    }

    public void setBalanceaClearState(Integer balanceaClearState) {
        this.balanceaClearState = balanceaClearState;
    }

    public Integer getBalanceaClearOnstate() {
        return balanceaClearOnstate;
    }

    public void setBalanceaClearOnstate(Integer balanceaClearOnstate) {
        this.balanceaClearOnstate = balanceaClearOnstate;
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName == null ? null : fchannelName.trim();
    }

    public String getFchannelLocation() {
        return fchannelLocation;
    }

    public void setFchannelLocation(String fchannelLocation) {
        this.fchannelLocation = fchannelLocation == null ? null : fchannelLocation.trim();
    }

    public String getFchannelClassifyName() {
        return fchannelClassifyName;
    }

    public void setFchannelClassifyName(String fchannelClassifyName) {
        this.fchannelClassifyName = fchannelClassifyName == null ? null : fchannelClassifyName.trim();
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName == null ? null : faccountName.trim();
    }

    public String getFaccountBranch() {
        return faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch) {
        this.faccountBranch = faccountBranch == null ? null : faccountBranch.trim();
    }

    public String getFaccountProvince() {
        return faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince) {
        this.faccountProvince = faccountProvince == null ? null : faccountProvince.trim();
    }

    public String getFaccountCity() {
        return faccountCity;
    }

    public void setFaccountCity(String faccountCity) {
        this.faccountCity = faccountCity == null ? null : faccountCity.trim();
    }

    public String getFaccountLocation() {
        return faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation) {
        this.faccountLocation = faccountLocation == null ? null : faccountLocation.trim();
    }

    public String getExfaccountIdType() {
        return exfaccountIdType;
    }

    public void setExfaccountIdType(String exfaccountIdType) {
        this.exfaccountIdType = exfaccountIdType == null ? null : exfaccountIdType.trim();
    }

    public String getExfaccountId() {
        return exfaccountId;
    }

    /**
     * Only surrounding whitespace is removed, so " 0012 " becomes "0012" with its leading zeros
     * kept.
     */
    public void setExfaccountId(String exfaccountId) {
        this.exfaccountId = exfaccountId == null ? null : exfaccountId.trim();
    }

    public String getExfaccountName() {
        return exfaccountName;
    }

    public void setExfaccountName(String exfaccountName) {
        this.exfaccountName = exfaccountName == null ? null : exfaccountName.trim();
    }

    public String getExfaccountBranch() {
        return exfaccountBranch;
    }

    public void setExfaccountBranch(String exfaccountBranch) {
        this.exfaccountBranch = exfaccountBranch == null ? null : exfaccountBranch.trim();
    }

    public String getExfaccountProvince() {
        return exfaccountProvince;
    }

    public void setExfaccountProvince(String exfaccountProvince) {
        this.exfaccountProvince = exfaccountProvince == null ? null : exfaccountProvince.trim();
    }

    public String getExfaccountCity() {
        return exfaccountCity;
    }

    public void setExfaccountCity(String exfaccountCity) {
        this.exfaccountCity = exfaccountCity == null ? null : exfaccountCity.trim();
    }

    public String getExfaccountLocation() {
        return exfaccountLocation;
    }

    /**
     * As with the other setters, null is kept as null and any other value is trimmed before it is
     * stored.
     */
    public void setExfaccountLocation(String exfaccountLocation) {
        this.exfaccountLocation = exfaccountLocation == null ? null : exfaccountLocation.trim();
    }
}
