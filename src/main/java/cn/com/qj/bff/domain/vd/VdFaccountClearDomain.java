/*
 * Holds one clearing record as flat, mutable state. Each private field has a public getter that
 * returns it as stored and a setter that overwrites it, with no validation, conversion, default or
 * derived value. Callers may therefore fill it in any order and read back null for anything never
 * set. The fields cover the clearing order itself (sequence numbers, time, amount, portion, price,
 * currency, debit/credit mark), the payment order and channel it relates to, and two matching
 * groups for the participant account and the related account. All but four fields carry a
 * @ColumnName label string, and the class is Serializable under a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is private and reached only through its getter/setter pair below; no setter trims or
 * checks its argument, so a null or empty string is stored exactly as given.
 */
public class VdFaccountClearDomain extends BaseDomain implements Serializable{
	/**
	 * Java serialization checks this id when reading a stream, so changing it makes previously
	 * serialized instances fail with InvalidClassException; adding a field while keeping the id
	 * lets old data load with that field left null.
	 */
	private static final long serialVersionUID = -2984450396456218541L;
	/**
	 * Boxed Integer, so it is null until set rather than 0, and unboxing it into an int before
	 * then throws NullPointerException.
	 */
	@ColumnName("ID")
	private Integer faccountClearId;

	/**
	 * A separate string from clearOrderSeqno, paymentOrderSeqno and protClearinfoSeqno, each of
	 * which has its own field; setting one never fills another.
	 */
	@ColumnName("流水")
	private String faccountClearSeqno;

	private String cflowPprocessCode;
	@ColumnName("合作方ID")
	private String partnerCode;//合作方ID
	@ColumnName("清算指令流水")
	private String clearOrderSeqno;//清算指令流水
	/**
	 * The setter keeps the caller's Date object itself and the getter hands back that same object,
	 * so calling setTime on it later changes this record's clear order time as well.
	 */
	@ColumnName("待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）")
	private Date clearOrderTime;//待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）
	private String orderBankseq;//银行记录流水
	private String orderOldbankseq;//银行原流水
	@ColumnName("场次代码")
	private String protEtcCode;//场次代码

	@ColumnName("场次ID")
	private String protEtcSeqno;//场次ID
	@ColumnName("流水号")
	private String protClearinfoSeqno;//流水号
	@ColumnName("支付指令流水")
	private String paymentOrderSeqno;//支付指令流水
	@ColumnName("支付类型")
	private String dicPayType;//支付类型
	@ColumnName("终端编码")
	private String paymentTecode;//终端编码
	@ColumnName("交易所在地")
	private String paymentLocation;//交易所在地
	@ColumnName("支付产品编码")
	private String dicPaypdCode;//支付产品编码
	@ColumnName("交易产品编码")
	private String ptradpdeCode;//交易产品编码
	@ColumnName("支付渠道编码")
	private String fchannelCode;//支付渠道编码
	@ColumnName("备注")
	private String paymentOrderMemo;//备注
	@ColumnName("渠道终端编码")
	private String fchannelPmodeCode;//渠道终端编码
	@ColumnName("清算方式（外场、内场）")
	private String clearOrderCtype;//清算方式（外场、内场）
	/**
	 * Carries the same label text as protEtcSeqno, so the label alone does not tell the two fields
	 * apart; go by the field names.
	 */
	@ColumnName("场次ID")
	private String protEtcInfoSeqno;//场次ID
	@ColumnName("业务订单号")
	private String businessOrderno;//业务订单号
	@ColumnName("套号")
	private String clearOrderSuitno;//套号
	@ColumnName("参与角色")
	private String dicActorCode;//参与角色
	@ColumnName("相关方用户代码")
	private String exopuserCode;//相关方用户代码
	@ColumnName("用户代码")
	private String opuserCode;//用户代码
	/**
	 * The label says the value is fixed to ACCOUNT for now, but nothing here sets that value by
	 * default, and the setter accepts any string.
	 */
	@ColumnName("参与账户类型(先固只能是账号)ACCOUNT")
	private String faccountIdType;//参与账户类型(先固只能是账号)ACCOUNT
	@ColumnName("渠道分类代码")
	private String fchannelClassifyCode;//渠道分类代码
	/**
	 * Held as a String, unlike the Integer faccountClearId, so leading zeros in an account id
	 * survive and no numeric parsing takes place.
	 */
	@ColumnName("参与账户ID")
	private String faccountId;//账号
	/**
	 * The debit/credit mark is free text; the class defines no constants for it.
	 */
	@ColumnName("借贷")
	private String orderDc;//借贷
	/**
	 * BigDecimal keeps exact decimal values; compare amounts with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are unequal under equals while compareTo returns 0.
	 */
	@ColumnName("金额")
	private BigDecimal orderAmount;//金额
	/**
	 * Portion, price and amount are stored independently and no method derives one from the
	 * others, so setting portion 2 and price 5 leaves orderAmount at whatever was last set, or
	 * null.
	 */
	@ColumnName("份额")
	private BigDecimal orderPortion;//份额
	@ColumnName("单价")
	private BigDecimal orderPrice;//单价
	@ColumnName("币种")
	private String orderCurrency;//币种
	@ColumnName("资金属性")
	private String fundType;//资金属性
	@ColumnName("清算编码")
	private String dicClearCode;//清算编码
	@ColumnName("清算请求类型")
	private String dicClearreqCode;//清算请求类型
	@ColumnName("租户ID")
	private String tenantCode;//租户ID



	/**
	 * Status as a boxed Integer with no label: null until set, and this class defines no status
	 * values.
	 */
	private Integer faccountClearState;//状态


	/**
	 * From here the fields describe the payment channel, then the participant account
	 * (faccount...), and from exfaccountIdType on the related account (exfaccount...), with
	 * matching name, branch, province, city and location fields.
	 */
	@ColumnName("支付渠道名称")
	private String fchannelName;//支付渠道名称
	@ColumnName("渠道所在地区")
	private String fchannelLocation;//渠道所在地区
	@ColumnName("渠道分类名称")
	private String fchannelClassifyName;//渠道分类名称
	@ColumnName("参与账户名称（开户行）")
	private String faccountName;//参与账户名称（开户行）
	@ColumnName("参与账户支行")
	private String faccountBranch;//参与账户支行
	@ColumnName("参与账户省份")
	private String faccountProvince;//参与账户省份
	@ColumnName("参与账户城市")
	private String faccountCity;//参与账户城市
	@ColumnName("参与账户地区")
	private String faccountLocation;//参与账户地区
	/**
	 * The related-account counterpart of faccountIdType; its label likewise says ACCOUNT, and its
	 * setter likewise stores any string.
	 */
	@ColumnName("相关账户类型(先固只能是账号)ACCOUNT")
	private String exfaccountIdType;//相关账户类型(先固只能是账号)ACCOUNT
	@ColumnName("相关账户ID")
	private String exfaccountId;//相关账户ID
	@ColumnName("相关账户名称（开户行）")
	private String exfaccountName;//相关账户名称（开户行）
	@ColumnName("相关账户支行")
	private String exfaccountBranch;//相关账户支行
	@ColumnName("相关账户省份")
	private String exfaccountProvince;//相关账户省份
	@ColumnName("相关账户城市")
	private String exfaccountCity;//相关账户城市
	@ColumnName("相关账户地区")
	private String exfaccountLocation;//相关账户地区

	/**
	 * Each getter returns its field as stored, which is null if the matching setter was never
	 * called.
	 */
	public Integer getFaccountClearId() {
		return faccountClearId;
	}

	public void setFaccountClearId(Integer faccountClearId) {
		this.faccountClearId = faccountClearId;
	}

	public String getFaccountClearSeqno() {
		return faccountClearSeqno;
	}

	public void setFaccountClearSeqno(String faccountClearSeqno) {
		this.faccountClearSeqno = faccountClearSeqno;
	}

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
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

	public Date getClearOrderTime() {
		return clearOrderTime;
	}

	public void setClearOrderTime(Date clearOrderTime) {
		this.clearOrderTime = clearOrderTime;
	}

	public String getOrderBankseq() {
		return orderBankseq;
	}

	public void setOrderBankseq(String orderBankseq) {
		this.orderBankseq = orderBankseq;
	}

	public String getOrderOldbankseq() {
		return orderOldbankseq;
	}

	public void setOrderOldbankseq(String orderOldbankseq) {
		this.orderOldbankseq = orderOldbankseq;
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
	 * The stored BigDecimal is immutable, so a caller cannot alter this record's amount through
	 * the returned reference; only setOrderAmount replaces it.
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

	/**
	 * May return null; compare values with equals rather than ==, since == on Integer compares
	 * references and only values from -128 to 127 are guaranteed to share cached instances.
	 */
	public Integer getFaccountClearState() {
		return faccountClearState;
	}

	public void setFaccountClearState(Integer faccountClearState) {
		this.faccountClearState = faccountClearState;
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

	public void setExfaccountLocation(String exfaccountLocation) {
		this.exfaccountLocation = exfaccountLocation;
	}
}
