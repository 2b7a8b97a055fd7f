/*
 * Carries one clearing order record between layers: partner, service ID, clearing and payment
 * request numbers, payment product, tool, channel and mode, actor and account identifiers, plus
 * amount, portion, price, currency, fund type and the scheduled clearing time. It holds no logic;
 * each getter returns its field as stored and each setter assigns it without checks, so nulls,
 * negative amounts and unknown codes pass through unchanged. Seven fields are labelled with
 * @ColumnName and the rest with Javadoc.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every instance field is non-transient, so all of them belong to the serialized form.
 */
public class VdFaccountDoDomain extends BaseDomain implements Serializable {
	/**
	 * Serialized instances stay readable across builds only while this value is unchanged; change
	 * it when the field set changes incompatibly.
	 */
	private static final long serialVersionUID = -8223810571920516382L;

	/** 合作伙伴编号 **/
	private String partnerCode;
	/** 服务ID **/
	private String cflowPprocessCode;

	/**
	 * 清算请求号
	 */
	private String clearOrderSeqno;

	/**
	 * 支付请求号
	 */
	private String paymentOrderSeqno;

	/**
	 * 支付产品列表
	 */
	private String dicPaypdCode;

	/**
	 * 支付工具列表
	 */
	private String ptradpdeCode;

	/**
	 * 支付渠道
	 */
	private String fchannelCode;

	/**
	 * 清算备注
	 */
	private String paymentOrderMemo;

	/**
	 * 支付模式
	 */
	private String fchannelPmodeCode;

	/**
	 * 清算订单产生类型
	 */
	private String clearOrderCtype;

	/**
	 * 业务订单号
	 */
	private String businessOrderno;

	/**
	 * 清算子订单号
	 */
	private String clearOrderSuitno;

	/**
	 * 参与者类型
	 */
	private String dicActorCode;

	/**
	 * 第三方用户ID
	 */
	private String exopuserCode;

	/**
	 * 用户ID
	 */
	private String opuserCode;

	/**
	 * 账户标识类型
	 */
	private String faccountIdType;

	/**
	 * 渠道分类
	 */
	private String fchannelClassifyCode;

	/**
	 * 账户标识
	 */
	private String faccountId;

	/**
	 * 借贷标志
	 */
	private String orderDc;

	/**
	 * 订单金额
	 */
	private BigDecimal orderAmount;

	/**
	 * 份额
	 */
	private BigDecimal orderPortion;

	/**
	 * 单价
	 */
	private BigDecimal orderPrice;

	/**
	 * 金额币种
	 */
	private String orderCurrency;

	/**
	 * 资金类型
	 */
	private String fundType;

	/**
	 * 清算方式
	 */
	private String dicClearCode;

	/**
	 * 租户ID
	 */
	private String tenantCode;
	
	/**
	 * Null is accepted here like every other field; nothing in this class fills in a default time.
	 */
	@ColumnName("待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）")
	private Date clearOrderTime;

	@ColumnName("场次代码")
	private String protEtcCode;
	
	/**
	 * Carries the same column label as protEtcInfoSeqno below; only the field names tell the two
	 * apart.
	 */
	@ColumnName("场次ID")
	private String protEtcSeqno;
	
	@ColumnName("流水号")
	private String protClearinfoSeqno;
	
	@ColumnName("支付类型")
	private String dicPayType;
	
	/**
	 * Set and read separately from protEtcSeqno even though the two share a label.
	 */
	@ColumnName("场次ID")
	private String protEtcInfoSeqno;
	
	@ColumnName("清算请求类型")
	private String dicClearreqCode;

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this record
	 * too.
	 */
	public Date getClearOrderTime() {
		return clearOrderTime;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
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

	public String getDicPayType() {
		return dicPayType;
	}

	public void setDicPayType(String dicPayType) {
		this.dicPayType = dicPayType;
	}

	public String getProtEtcInfoSeqno() {
		return protEtcInfoSeqno;
	}

	public void setProtEtcInfoSeqno(String protEtcInfoSeqno) {
		this.protEtcInfoSeqno = protEtcInfoSeqno;
	}

	public String getDicClearreqCode() {
		return dicClearreqCode;
	}

	public void setDicClearreqCode(String dicClearreqCode) {
		this.dicClearreqCode = dicClearreqCode;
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

	public String getPaymentOrderSeqno() {
		return paymentOrderSeqno;
	}

	public void setPaymentOrderSeqno(String paymentOrderSeqno) {
		this.paymentOrderSeqno = paymentOrderSeqno;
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

	/**
	 * Accepts any string; no lookup against VdFaccountDirectionEnum or any other code list happens
	 * here.
	 */
	public void setOrderDc(String orderDc) {
		this.orderDc = orderDc;
	}

	/**
	 * Amounts are kept with whatever scale they were given; no rounding or currency check happens
	 * here, and a null amount comes back as null.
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

	/**
	 * Portion and price are stored independently of orderAmount; nothing here keeps the three
	 * consistent.
	 */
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

	/**
	 * The currency is a free string, and the BigDecimal fields carry none of their own, so readers
	 * must pair them with this value.
	 */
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

	/**
	 * The tenant code is an ordinary field; nothing in this class scopes or checks other fields by
	 * it.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Static accessor for the serialization version constant; its name differs from the field only
	 * in letter case.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
