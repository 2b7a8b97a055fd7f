/*
 * Holds one clearing instruction as a mutable bean. Each instance field has a public getter and
 * setter that read or replace it directly, with no validation, defaulting or derived values. Most
 * fields carry a ColumnName label giving their column description, but ten have none: the process
 * code, the two bank sequence numbers, and every field declared after tenantCode. The class
 * extends BaseDomain and implements Serializable, so instances can be written with Java
 * serialization. No accessor depends on another, so setters may be called in any order.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @功能说明：清算指令数据定义
 */
public class PeClearOrderDomain extends BaseDomain implements Serializable {

	/**
	 * The stream identifier is declared explicitly, so Java serialization does not derive one from
	 * the field list. Adding a field therefore keeps older serialized instances readable, while
	 * changing this number makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 4692110336505599840L;

	/**
	 * This is Integer rather than int, so an instance that has not been given an ID reports null
	 * instead of 0.
	 */
	@ColumnName("ID")
	private Integer clearOrderId;
	@ColumnName("合作方ID")
	private String partnerCode;
	/**
	 * This field has no ColumnName label, and neither do the two bank sequence numbers below or
	 * the fields after tenantCode. None of them carries a column description, although each still
	 * has a getter and setter.
	 */
	private String cflowPprocessCode;
	@ColumnName("清算指令流水")
	private String clearOrderSeqno;
	// 待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）
	@ColumnName("待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）")
	private Date clearOrderTime;
	@ColumnName("场次代码")
	private String protEtcCode;
	@ColumnName("场次ID")
	private String protEtcSeqno;
	@ColumnName("流水号")
	private String protClearinfoSeqno;
	/**
	 * The old and current bank sequence numbers are two independent strings. Nothing in this class
	 * copies one into the other when either is set.
	 */
	private String orderOldbankseq;
	private String orderBankseq;
	@ColumnName("终端编码")
	private String paymentTecode;
	@ColumnName("交易所在地")
	private String paymentLocation;

	/**
	 * This payment instruction sequence number is separate from paymentSeqno and paymentOldseqno
	 * declared further down. The three are unrelated fields and are not kept in step.
	 */
	@ColumnName("支付指令流水")
	private String paymentOrderSeqno;
	@ColumnName("支付类型")
	private String dicPayType;

	@ColumnName("支付产品编码")
	private String dicPaypdCode;
	@ColumnName("交易产品编码")
	private String ptradpdeCode;
	@ColumnName("备注")
	private String paymentOrderMemo;
	/**
	 * This is a free-form String. Its label names two modes, external and internal venue, but
	 * nothing here restricts the value to them.
	 */
	@ColumnName("清算方式（外场、内场）")
	private String clearOrderCtype;
	/**
	 * This field carries the same column label as protEtcSeqno above, so the label alone does not
	 * distinguish the two. They are told apart only by field name and accessor.
	 */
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
	 * The channel group starts here: terminal code, code, name, location, classification code and
	 * classification name, each an unvalidated String.
	 */
	@ColumnName("渠道终端编码")
	private String fchannelPmodeCode;
	@ColumnName("支付渠道编码")
	private String fchannelCode;
	@ColumnName("支付渠道名称")
	private String fchannelName;
	@ColumnName("渠道所在地区")
	private String fchannelLocation;
	@ColumnName("渠道分类代码")
	private String fchannelClassifyCode;
	@ColumnName("渠道分类名称")
	private String fchannelClassifyName;
	/**
	 * The label says the type is for now fixed to an account number. The field is a plain String,
	 * so that fixed value is only a convention and is not checked here.
	 */
	@ColumnName("参与账户类型(先固只能是账号)ACCOUNT")
	private String faccountIdType;
	@ColumnName("参与账户ID")
	private String faccountId;
	@ColumnName("参与账户名称（开户行）")
	private String faccountName;
	@ColumnName("开户名")
	private String faccountAname;
	@ColumnName("参与账户支行")
	private String faccountBranch;
	@ColumnName("参与账户省份")
	private String faccountProvince;
	@ColumnName("参与账户城市")
	private String faccountCity;
	@ColumnName("参与账户地区")
	private String faccountLocation;
	/**
	 * This group mirrors the participant account group above. Each exfaccount field pairs with the
	 * faccount field of the same suffix and is labelled as the related account rather than the
	 * participating one.
	 */
	@ColumnName("相关账户类型(先固只能是账号)ACCOUNT")
	private String exfaccountIdType;
	@ColumnName("相关账户ID")
	private String exfaccountId;
	@ColumnName("相关账户名称（开户行）")
	private String exfaccountName;
	@ColumnName("相关开户名")
	private String exfaccountAname;
	@ColumnName("相关账户支行")
	private String exfaccountBranch;
	@ColumnName("相关账户省份")
	private String exfaccountProvince;
	@ColumnName("相关账户城市")
	private String exfaccountCity;
	@ColumnName("相关账户地区")
	private String exfaccountLocation;
	/**
	 * This debit/credit marker is held as a String. No allowed values are defined or checked in
	 * this class.
	 */
	@ColumnName("借贷")
	private String orderDc;
	/**
	 * Amount, portion and price are stored separately, and nothing here computes one from the
	 * others, so an amount of 100 with portion 4 and price 20 is accepted as set.
	 * BigDecimal.equals also compares scale and treats 1.0 and 1.00 as unequal, so compare these
	 * values with compareTo.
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

	/**
	 * This is the last labelled field; every field declared after it has no ColumnName.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	private String orderShowurl;
	/**
	 * This is an Integer state with no label. The values it may take are not defined in this
	 * class, and it stays null until set.
	 */
	private Integer clearOrderState;
	private String paymentSeqno;
	private String paymentOldseqno;
	private String extension;
	/**
	 * This is a primitive boolean, so unlike the wrapper-typed fields it is never null, and a new
	 * instance starts as false.
	 */
	private boolean clearAsync;
	/**
	 * It is stored independently of orderAmount, so setting one never updates the other.
	 */
	private BigDecimal orderOamount;// 原金额

	public BigDecimal getOrderOamount() {
		return orderOamount;
	}

	public void setOrderOamount(BigDecimal orderOamount) {
		this.orderOamount = orderOamount;
	}

	/**
	 * The accessor uses the is prefix, the JavaBeans form for a primitive boolean, so bean tools
	 * see a property named clearAsync.
	 */
	public boolean isClearAsync() {
		return clearAsync;
	}

	public void setClearAsync(boolean clearAsync) {
		this.clearAsync = clearAsync;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Integer getClearOrderId() {
		return clearOrderId;
	}

	public void setClearOrderId(Integer clearOrderId) {
		this.clearOrderId = clearOrderId;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
	}

	public String getClearOrderSeqno() {
		return clearOrderSeqno;
	}

	public void setClearOrderSeqno(String clearOrderSeqno) {
		this.clearOrderSeqno = clearOrderSeqno;
	}

	/**
	 * This returns the stored Date object itself, not a copy. A caller that changes it through
	 * setTime also changes this instruction's time.
	 */
	public Date getClearOrderTime() {
		return clearOrderTime;
	}

	/**
	 * The setter keeps the caller's Date reference, so later changes to that object show up here
	 * too. Passing null clears the time.
	 */
	public void setClearOrderTime(Date clearOrderTime) {
		this.clearOrderTime = clearOrderTime;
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

	public String getPaymentTecode() {
		return paymentTecode;
	}

	public void setPaymentTecode(String paymentTecode) {
		this.paymentTecode = paymentTecode;
	}

	public String getPaymentLocation() {
		return paymentLocation;
	}

	public void setPaymentLocation(String paymentLocation) {
		this.paymentLocation = paymentLocation;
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

	public String getPaymentOrderMemo() {
		return paymentOrderMemo;
	}

	public void setPaymentOrderMemo(String paymentOrderMemo) {
		this.paymentOrderMemo = paymentOrderMemo;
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

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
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

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFchannelClassifyName() {
		return fchannelClassifyName;
	}

	public void setFchannelClassifyName(String fchannelClassifyName) {
		this.fchannelClassifyName = fchannelClassifyName;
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

	public String getExfaccountAname() {
		return exfaccountAname;
	}

	public void setExfaccountAname(String exfaccountAname) {
		this.exfaccountAname = exfaccountAname;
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

	public void setExfaccountLocation(String exfaccountLocation) {
		this.exfaccountLocation = exfaccountLocation;
	}

	public String getOrderDc() {
		return orderDc;
	}

	public void setOrderDc(String orderDc) {
		this.orderDc = orderDc;
	}

	/**
	 * This returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
	 * instruction's amount.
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

	public String getOrderShowurl() {
		return orderShowurl;
	}

	public void setOrderShowurl(String orderShowurl) {
		this.orderShowurl = orderShowurl;
	}

	/**
	 * This returns null when no state has been set, and unboxing that result to int throws a
	 * NullPointerException.
	 */
	public Integer getClearOrderState() {
		return clearOrderState;
	}

	public void setClearOrderState(Integer clearOrderState) {
		this.clearOrderState = clearOrderState;
	}

	public String getPaymentSeqno() {
		return paymentSeqno;
	}

	public void setPaymentSeqno(String paymentSeqno) {
		this.paymentSeqno = paymentSeqno;
	}

	/**
	 * Like every accessor in this class, this returns the field unchanged, with no trimming or
	 * defaulting.
	 */
	public String getPaymentOldseqno() {
		return paymentOldseqno;
	}

	public void setPaymentOldseqno(String paymentOldseqno) {
		this.paymentOldseqno = paymentOldseqno;
	}

}
