/*
 * Carries one clearing record as a flat bean. It holds the record's id and sequence numbers,
 * payment and channel codes, the participating and counterpart accounts, amount, share and price,
 * and three integer status fields. Every setter stores its argument exactly as passed, with no
 * trimming, null check or range check, and every getter returns the stored reference, so callers
 * own validation and any copying. No method reads one field to compute another and no field gets a
 * default beyond null, so getters and setters can be called in any order.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable lets the record be written with Java serialization, and every field declared here
 * is a String, Integer, BigDecimal or Date, all of which are serializable themselves.
 */
public class BaBalanceaClearDomain extends BaseDomain implements Serializable{
	/**
	 * Keeping this value fixed lets a stream written before a field was added still deserialize.
	 * Changing it makes previously serialized records fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5160271666607264390L;
	/**
	 * Integer rather than int, so an id that was never set reads back as null, not 0.
	 */
	@ColumnName("ID")
    private Integer balanceaClearId;
	/**
	 * Its label is the same as the one on balanceaFilelistSeqno, so only the field names tell
	 * these two sequence numbers apart.
	 */
	@ColumnName("流水")
    private String balanceaClearSeqno;
	
	/**
	 * The only field with no ColumnName annotation; its getter and setter work the same way as
	 * every other pair.
	 */
	private String cflowPprocessCode;

	/**
	 * The label lists 0 for system and 1 for channel, but this is a plain String and the setter
	 * accepts any value, null included.
	 */
	@ColumnName("0系统1渠道")
    private String balanceaClearType;
    @ColumnName("批次号")
    private String balanceaSeqno;

    @ColumnName("流水")
    private String balanceaFilelistSeqno;

    @ColumnName("合作方ID")
    private String partnerCode;

    @ColumnName("清算指令流水")
    private String clearOrderSeqno;

    /**
     * The label says scheduling sends by this time, split roughly into real-time (every few
     * seconds) and asynchronous (longer intervals). The class itself only stores the Date.
     */
    @ColumnName("待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）")
    private Date clearOrderTime;

    @ColumnName("支付载体流水")
    private String paymentSeqno;
    
    /**
     * Per its label, this is the payment carrier sequence of the payment being rolled back, kept
     * beside paymentSeqno.
     */
    @ColumnName("回退支付载体流水")
    private String paymentOldseqno;

    @ColumnName("场次代码")
    private String protEtcCode;

    /**
     * Carries the same label as protEtcInfoSeqno, so go by the field name when mapping either one.
     */
    @ColumnName("场次ID")
    private String protEtcSeqno;

    @ColumnName("流水号")
    private String protClearinfoSeqno;
    
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;

    @ColumnName("支付类型")
    private String dicPayType;

    @ColumnName("支付产品编码")
    private String dicPaypdCode;

    @ColumnName("交易产品编码")
    private String ptradpdeCode;

    /**
     * This field and orderBankseq carry an identical label; only their names distinguish them.
     */
    @ColumnName("银行返回流水")
    private String orderOldbankseq;

    @ColumnName("银行返回流水")
    private String orderBankseq;

    @ColumnName("渠道提交返回后的信息")
    private String channelClearFchannel;

    @ColumnName("支付渠道编码")
    private String fchannelCode;
    
    @ColumnName("备注")
    private String paymentOrderMemo;

    @ColumnName("渠道终端编码")
    private String fchannelPmodeCode;

    @ColumnName("清算方式（外场、内场）")
    private String clearOrderCtype;

    @ColumnName("场次ID")
    private String protEtcInfoSeqno;

    @ColumnName("业务订单号")
    private String businessOrderno;

    @ColumnName("套号")
    private String clearOrderSuitno;
    
    @ColumnName("参与角色")
    private String dicActorCode;
    
    @ColumnName("相关方用户代码")
    private String exopuserCode;

    @ColumnName("用户代码")
    private String opuserCode;

    /**
     * The label says this is fixed to ACCOUNT for now, yet nothing here sets or enforces that
     * value, so it reads back null until set.
     */
    @ColumnName("参与账户类型(先固只能是账号)ACCOUNT")
    private String faccountIdType;

    @ColumnName("渠道分类代码")
    private String fchannelClassifyCode;

    @ColumnName("参与账户ID")
    private String faccountId;

    /**
     * Debit/credit direction kept as free text; no allowed values are checked.
     */
    @ColumnName("借贷")
    private String orderDc;

    /**
     * Amount, share and price are independent BigDecimals and are not checked against each other.
     * For example, portion 2 at price 5.00 with amount 9.00 is stored exactly as given.
     */
    @ColumnName("金额")
    private BigDecimal orderAmount;

    @ColumnName("份额")
    private BigDecimal orderPortion;

    @ColumnName("单价")
    private BigDecimal orderPrice;

    @ColumnName("币种")
    private String orderCurrency;

    @ColumnName("资金属性")
    private String fundType;
    
    @ColumnName("清算编码")
    private String dicClearCode;
    
    @ColumnName("清算请求类型")
    private String dicClearreqCode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The three status fields are Integer, so unboxing an unset one into an int throws
     * NullPointerException.
     */
    @ColumnName("回调状态")
    private Integer balanceaClearCallstate;

    /**
     * The label lists states 0 to 3, but any Integer is accepted.
     */
    @ColumnName("对账状态0--1--2--3")
    private Integer balanceaClearState;
    
    @ColumnName("挂账状态")
    private Integer balanceaClearOnstate;
    
    @ColumnName("支付渠道名称")
    private String fchannelName;
    
    @ColumnName("渠道所在地区")
    private String fchannelLocation;
    
    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;
    
    @ColumnName("参与账户名称（开户行）")
    private String faccountName;
    
    @ColumnName("参与账户支行")
    private String faccountBranch;
    
    @ColumnName("参与账户省份")
    private String faccountProvince;
    
    @ColumnName("参与账户城市")
    private String faccountCity;
    
    @ColumnName("参与账户地区")
    private String faccountLocation;
    
    /**
     * The ex-prefixed fields repeat the participating account fields (type, id, name, branch,
     * province, city, area) for the counterpart account, as their labels show.
     */
    @ColumnName("相关账户类型(先固只能是账号)ACCOUNT")
    private String exfaccountIdType;
    
    @ColumnName("相关账户ID")
    private String exfaccountId;
    
    @ColumnName("相关账户名称（开户行）")
    private String exfaccountName;
    
    @ColumnName("相关账户支行")
    private String exfaccountBranch;
    
    @ColumnName("相关账户省份")
    private String exfaccountProvince;
    
    @ColumnName("相关账户城市")
    private String exfaccountCity;
    
    @ColumnName("相关账户地区")
    private String exfaccountLocation;
    
    
    

	public Integer getBalanceaClearId() {
		return balanceaClearId;
	}

	/**
	 * Overwrites the id with no check, so passing null clears it.
	 */
	public void setBalanceaClearId(Integer balanceaClearId) {
		this.balanceaClearId = balanceaClearId;
	}

	public String getBalanceaClearSeqno() {
		return balanceaClearSeqno;
	}

	public void setBalanceaClearSeqno(String balanceaClearSeqno) {
		this.balanceaClearSeqno = balanceaClearSeqno;
	}

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
	}

	public String getBalanceaClearType() {
		return balanceaClearType;
	}

	public void setBalanceaClearType(String balanceaClearType) {
		this.balanceaClearType = balanceaClearType;
	}

	public String getBalanceaSeqno() {
		return balanceaSeqno;
	}

	public void setBalanceaSeqno(String balanceaSeqno) {
		this.balanceaSeqno = balanceaSeqno;
	}

	public String getBalanceaFilelistSeqno() {
		return balanceaFilelistSeqno;
	}

	public void setBalanceaFilelistSeqno(String balanceaFilelistSeqno) {
		this.balanceaFilelistSeqno = balanceaFilelistSeqno;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getClearOrderSeqno() {
		return clearOrderSeqno;
	}

	public void setClearOrderSeqno(String clearOrderSeqno) {
		this.clearOrderSeqno = clearOrderSeqno;
	}

	/**
	 * Returns the very Date object the setter received, so calling setTime on the result changes
	 * this record as well.
	 */
	public Date getClearOrderTime() {
		return clearOrderTime;
	}

	/**
	 * Keeps the caller's Date reference without copying; later changes the caller makes to that
	 * Date show up here.
	 */
	public void setClearOrderTime(Date clearOrderTime) {
		this.clearOrderTime = clearOrderTime;
	}

	public String getPaymentSeqno() {
		return paymentSeqno;
	}

	public void setPaymentSeqno(String paymentSeqno) {
		this.paymentSeqno = paymentSeqno;
	}

	public String getPaymentOldseqno() {
		return paymentOldseqno;
	}

	public void setPaymentOldseqno(String paymentOldseqno) {
		this.paymentOldseqno = paymentOldseqno;
	}

	public String getProtEtcCode() {
		return protEtcCode;
	}

	public void setProtEtcCode(String protEtcCode) {
		this.protEtcCode = protEtcCode;
	}

	public String getProtEtcSeqno() {
		return protEtcSeqno;
	}

	public void setProtEtcSeqno(String protEtcSeqno) {
		this.protEtcSeqno = protEtcSeqno;
	}

	public String getProtClearinfoSeqno() {
		return protClearinfoSeqno;
	}

	public void setProtClearinfoSeqno(String protClearinfoSeqno) {
		this.protClearinfoSeqno = protClearinfoSeqno;
	}

	public String getPaymentOrderSeqno() {
		return paymentOrderSeqno;
	}

	public void setPaymentOrderSeqno(String paymentOrderSeqno) {
		this.paymentOrderSeqno = paymentOrderSeqno;
	}

	public String getDicPayType() {
		return dicPayType;
	}

	public void setDicPayType(String dicPayType) {
		this.dicPayType = dicPayType;
	}

	public String getDicPaypdCode() {
		return dicPaypdCode;
	}

	public void setDicPaypdCode(String dicPaypdCode) {
		this.dicPaypdCode = dicPaypdCode;
	}

	public String getPtradpdeCode() {
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode) {
		this.ptradpdeCode = ptradpdeCode;
	}

	public String getOrderOldbankseq() {
		return orderOldbankseq;
	}

	public void setOrderOldbankseq(String orderOldbankseq) {
		this.orderOldbankseq = orderOldbankseq;
	}

	public String getOrderBankseq() {
		return orderBankseq;
	}

	public void setOrderBankseq(String orderBankseq) {
		this.orderBankseq = orderBankseq;
	}

	public String getChannelClearFchannel() {
		return channelClearFchannel;
	}

	public void setChannelClearFchannel(String channelClearFchannel) {
		this.channelClearFchannel = channelClearFchannel;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getPaymentOrderMemo() {
		return paymentOrderMemo;
	}

	public void setPaymentOrderMemo(String paymentOrderMemo) {
		this.paymentOrderMemo = paymentOrderMemo;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getClearOrderCtype() {
		return clearOrderCtype;
	}

	public void setClearOrderCtype(String clearOrderCtype) {
		this.clearOrderCtype = clearOrderCtype;
	}

	public String getProtEtcInfoSeqno() {
		return protEtcInfoSeqno;
	}

	public void setProtEtcInfoSeqno(String protEtcInfoSeqno) {
		this.protEtcInfoSeqno = protEtcInfoSeqno;
	}

	public String getBusinessOrderno() {
		return businessOrderno;
	}

	public void setBusinessOrderno(String businessOrderno) {
		this.businessOrderno = businessOrderno;
	}

	public String getClearOrderSuitno() {
		return clearOrderSuitno;
	}

	public void setClearOrderSuitno(String clearOrderSuitno) {
		this.clearOrderSuitno = clearOrderSuitno;
	}

	public String getDicActorCode() {
		return dicActorCode;
	}

	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}

	public String getExopuserCode() {
		return exopuserCode;
	}

	public void setExopuserCode(String exopuserCode) {
		this.exopuserCode = exopuserCode;
	}

	public String getOpuserCode() {
		return opuserCode;
	}

	public void setOpuserCode(String opuserCode) {
		this.opuserCode = opuserCode;
	}

	public String getFaccountIdType() {
		return faccountIdType;
	}

	public void setFaccountIdType(String faccountIdType) {
		this.faccountIdType = faccountIdType;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getOrderDc() {
		return orderDc;
	}

	public void setOrderDc(String orderDc) {
		this.orderDc = orderDc;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this record,
	 * unlike the Date field.
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	/**
	 * The scale is kept as passed. 10 and 10.00 are different BigDecimals to equals() even though
	 * compareTo() returns 0, so compare amounts with compareTo().
	 */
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

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getDicClearCode() {
		return dicClearCode;
	}

	public void setDicClearCode(String dicClearCode) {
		this.dicClearCode = dicClearCode;
	}

	public String getDicClearreqCode() {
		return dicClearreqCode;
	}

	public void setDicClearreqCode(String dicClearreqCode) {
		this.dicClearreqCode = dicClearreqCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getBalanceaClearCallstate() {
		return balanceaClearCallstate;
	}

	public void setBalanceaClearCallstate(Integer balanceaClearCallstate) {
		this.balanceaClearCallstate = balanceaClearCallstate;
	}

	public Integer getBalanceaClearState() {
		return balanceaClearState;
	}

	/**
	 * Stores values such as 7 or -1 just as readily as 0 to 3; range checks belong to callers.
	 */
	public void setBalanceaClearState(Integer balanceaClearState) {
		this.balanceaClearState = balanceaClearState;
	}

	public Integer getBalanceaClearOnstate() {
		return balanceaClearOnstate;
	}

	/**
	 * Same as the other status setters: the value is stored unchecked and null is allowed.
	 */
	public void setBalanceaClearOnstate(Integer balanceaClearOnstate) {
		this.balanceaClearOnstate = balanceaClearOnstate;
	}

	public String getFchannelName() {
		return fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}

	public String getFchannelLocation() {
		return fchannelLocation;
	}

	public void setFchannelLocation(String fchannelLocation) {
		this.fchannelLocation = fchannelLocation;
	}

	public String getFchannelClassifyName() {
		return fchannelClassifyName;
	}

	public void setFchannelClassifyName(String fchannelClassifyName) {
		this.fchannelClassifyName = fchannelClassifyName;
	}

	public String getFaccountName() {
		return faccountName;
	}

	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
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

	/**
	 * Returns null until set, because no default is assigned, even though the label names ACCOUNT
	 * as the only type.
	 */
	public String getExfaccountIdType() {
		return exfaccountIdType;
	}

	public void setExfaccountIdType(String exfaccountIdType) {
		this.exfaccountIdType = exfaccountIdType;
	}

	public String getExfaccountId() {
		return exfaccountId;
	}

	public void setExfaccountId(String exfaccountId) {
		this.exfaccountId = exfaccountId;
	}

	public String getExfaccountName() {
		return exfaccountName;
	}

	public void setExfaccountName(String exfaccountName) {
		this.exfaccountName = exfaccountName;
	}

	public String getExfaccountBranch() {
		return exfaccountBranch;
	}

	public void setExfaccountBranch(String exfaccountBranch) {
		this.exfaccountBranch = exfaccountBranch;
	}

	public String getExfaccountProvince() {
		return exfaccountProvince;
	}

	public void setExfaccountProvince(String exfaccountProvince) {
		this.exfaccountProvince = exfaccountProvince;
	}

	public String getExfaccountCity() {
		return exfaccountCity;
	}

	public void setExfaccountCity(String exfaccountCity) {
		this.exfaccountCity = exfaccountCity;
	}

	public String getExfaccountLocation() {
		return exfaccountLocation;
	}

	/**
	 * Like every setter in this class, it keeps whitespace and empty strings unchanged, so " " is
	 * stored as " ", not trimmed or turned into null.
	 */
	public void setExfaccountLocation(String exfaccountLocation) {
		this.exfaccountLocation = exfaccountLocation;
	}

}
