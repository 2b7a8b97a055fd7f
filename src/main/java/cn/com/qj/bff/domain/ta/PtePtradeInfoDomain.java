/*
 * Holds one payment-trade record as a bag of values: party and tenant codes, trade sequence and
 * batch numbers, channel and terminal codes, monetary amounts and fees, notification status and
 * payment timestamps. Getters and setters only store and return fields, with no checks, conversion
 * or defaults, so any null or inconsistent value a caller sets is kept as it is. Most fields carry
 * an @ColumnName label for whatever reads that annotation, and no logic in the class uses those
 * labels.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseDomain and implements Serializable, so instances can go through Java serialization,
 * and any field added here becomes part of that serialized form unless it is marked transient.
 */
public class PtePtradeInfoDomain extends BaseDomain implements Serializable
{
	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize. Keeping it when fields change lets old streams still load, with any new fields
	 * left at their default values.
	 */
	private static final long			serialVersionUID	= -5898627903728401617L;
	
	/**
	 * Integer rather than int, so a record that has not been given an id carries null instead of
	 * 0.
	 */
	@ColumnName("自增列")
	private Integer			ptradeInfoId;
	// 编码
	@ColumnName("代码")
	private String			ptradeInfoCode;
	// 合作方ID
	@ColumnName("合作方ID")
	private String			partnerCode;
	// 租户ID
	@ColumnName("租户ID")
	private String			tenantCode;
	// 商户代码
	@ColumnName("商户代码")
	private String			merchantCode;
	// 交易流水号
	@ColumnName("交易流水号-交易引擎")
	private String			ptradeSeqno;
	// 交易批次号
	@ColumnName("交易批次号-交易引擎")
	private String			ptradeBatchno;
	// 渠道终端编码
	@ColumnName("渠道终端编码")
	private String			fchannelPmodeCode;
	// 支付渠道编码
	@ColumnName("支付渠道编码")
	private String			fchannelCode;
	// 终端编码
	@ColumnName("终端编码")
	private String			paymentTecode;
	// 交易所在地
	@ColumnName("交易所在地")
	private String			paymentLocation;
	// 交易备注
	@ColumnName("备注")
	private String			paymentMemo;
	// 操作人
	@ColumnName("操作人")
	private String			paymentOperator;
	//外围订单
	private String			businessOrder;
	//外围订单扩展ID
	private String			businessOrderno;
	// 用户代码
	@ColumnName("用户代码")
	private String			opuserCode;
	/**
	 * Stored separately from opuserCode, and nothing here keeps the name in step with the code.
	 */
	@ColumnName("用户名称")
	private String			opuserName;
	// 订单金额
	@ColumnName("订单金额")
	private BigDecimal			orderOamount;	
	// 金额
	@ColumnName("金额")
	private BigDecimal			orderAmount;
	// 份额
	@ColumnName("份额")
	private BigDecimal			orderPortion;
	// 单价
	@ColumnName("单价")
	private BigDecimal			orderPrice;
	// 币种
	@ColumnName("币种")
	private String			orderCurrency;
	// 费用
	@ColumnName("费用")
	private BigDecimal			orderFee;
	// 费用1
	@ColumnName("费用")
	private BigDecimal			orderFee1;
	// 费用5
	@ColumnName("费用")
	private BigDecimal			orderFee5;
	// 费用4
	@ColumnName("费用")
	private BigDecimal			orderFee4;
	// 费用3
	@ColumnName("费用")
	private BigDecimal			orderFee3;
	// 费用2
	@ColumnName("费用")
	private BigDecimal			orderFee2;
	// 通知状态
	@ColumnName("通知状态")
	private String			ptradeInfoNotstatus;
	// 支付提交时间
	@ColumnName("支付提交时间")
	private Date			gmtPaySubmit;
	// 支付完成
	@ColumnName("支付完成")
	private Date			gmtPaid;
	// 拓展信息
	@ColumnName("拓展信息")
	private String			ptradeInfoExtension;
	/**
	 * orderOamount is a value separate from orderAmount. No method derives one from the other, so
	 * setting one leaves the other unchanged.
	 */
	public BigDecimal getOrderOamount() {
		return orderOamount;
	}
	public void setOrderOamount(BigDecimal orderOamount) {
		this.orderOamount = orderOamount;
	}
	public Integer getPtradeInfoId() {
		return ptradeInfoId;
	}
	public void setPtradeInfoId(Integer ptradeInfoId) {
		this.ptradeInfoId = ptradeInfoId;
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
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getPtradeSeqno() {
		return ptradeSeqno;
	}
	public void setPtradeSeqno(String ptradeSeqno) {
		this.ptradeSeqno = ptradeSeqno;
	}
	public String getPtradeBatchno() {
		return ptradeBatchno;
	}
	public void setPtradeBatchno(String ptradeBatchno) {
		this.ptradeBatchno = ptradeBatchno;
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
	public String getPaymentMemo() {
		return paymentMemo;
	}
	public void setPaymentMemo(String paymentMemo) {
		this.paymentMemo = paymentMemo;
	}
	public String getPaymentOperator() {
		return paymentOperator;
	}
	public void setPaymentOperator(String paymentOperator) {
		this.paymentOperator = paymentOperator;
	}
	public String getOpuserCode() {
		return opuserCode;
	}
	public void setOpuserCode(String opuserCode) {
		this.opuserCode = opuserCode;
	}
	public String getOpuserName() {
		return opuserName;
	}
	public void setOpuserName(String opuserName) {
		this.opuserName = opuserName;
	}
	/**
	 * Amount, portion and price are independent fields, and the class does not check that the
	 * amount equals portion times price. For example, a portion of 2 at price 5.00 with an amount
	 * of 7.00 is stored as given.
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
	public BigDecimal getOrderFee() {
		return orderFee;
	}
	public void setOrderFee(BigDecimal orderFee) {
		this.orderFee = orderFee;
	}
	public BigDecimal getOrderFee1() {
		return orderFee1;
	}
	public void setOrderFee1(BigDecimal orderFee1) {
		this.orderFee1 = orderFee1;
	}
	public BigDecimal getOrderFee5() {
		return orderFee5;
	}
	public void setOrderFee5(BigDecimal orderFee5) {
		this.orderFee5 = orderFee5;
	}
	public BigDecimal getOrderFee4() {
		return orderFee4;
	}
	public void setOrderFee4(BigDecimal orderFee4) {
		this.orderFee4 = orderFee4;
	}
	public BigDecimal getOrderFee3() {
		return orderFee3;
	}
	public void setOrderFee3(BigDecimal orderFee3) {
		this.orderFee3 = orderFee3;
	}
	public BigDecimal getOrderFee2() {
		return orderFee2;
	}
	public void setOrderFee2(BigDecimal orderFee2) {
		this.orderFee2 = orderFee2;
	}
	/**
	 * The notification status is a free String, and no set of allowed values is checked here.
	 */
	public String getPtradeInfoNotstatus() {
		return ptradeInfoNotstatus;
	}
	public void setPtradeInfoNotstatus(String ptradeInfoNotstatus) {
		this.ptradeInfoNotstatus = ptradeInfoNotstatus;
	}
	/**
	 * Date is mutable and the accessors pass the same object in and out. Changing a Date after
	 * setting it, or changing one returned from a getter, also changes this record's payment
	 * times.
	 */
	public Date getGmtPaySubmit() {
		return gmtPaySubmit;
	}
	public void setGmtPaySubmit(Date gmtPaySubmit) {
		this.gmtPaySubmit = gmtPaySubmit;
	}
	public Date getGmtPaid() {
		return gmtPaid;
	}
	public void setGmtPaid(Date gmtPaid) {
		this.gmtPaid = gmtPaid;
	}
	public String getPtradeInfoExtension() {
		return ptradeInfoExtension;
	}
	public void setPtradeInfoExtension(String ptradeInfoExtension) {
		this.ptradeInfoExtension = ptradeInfoExtension;
	}
	public String getBusinessOrder() {
		return businessOrder;
	}
	public void setBusinessOrder(String businessOrder) {
		this.businessOrder = businessOrder;
	}
	public String getBusinessOrderno() {
		return businessOrderno;
	}
	public void setBusinessOrderno(String businessOrderno) {
		this.businessOrderno = businessOrderno;
	}

	
}
