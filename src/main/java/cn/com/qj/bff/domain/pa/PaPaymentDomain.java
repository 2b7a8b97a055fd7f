/*
 * Holds one payment's codes, trade serial and batch numbers, business order number, amount,
 * portion, price, fee, currency, notification status, return URL, and submit and paid times. Each
 * field has a getter and setter that store and return the value unchanged. Annotated fields carry
 * a @ColumnName label, while appId, routerDir, minPayout and ptradeOldseqno have none. The class
 * inherits from BaseDomain and is serializable.
 */
package cn.com.qj.bff.domain.pa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  支付信息
 * </p>
 *
 */
public class PaPaymentDomain extends BaseDomain implements Serializable {

    /**
     * Keeping this number fixed lets instances serialized before a field change still be read;
     * changing it makes such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5130445505685332591L;
	/**
	 * Integer, so a record without an id reads as null rather than 0.
	 */
	@ColumnName("自增列") 
	private Integer paymentId;
	
	@ColumnName("代码") 
	private String paymentCode;
	
	@ColumnName("appcode") 
	private String appmanageIcode;
	
	@ColumnName("合作方ID") 
	private String partnerCode;
	
	@ColumnName("租户ID") 
	private String tenantCode;
	
	@ColumnName("商户代码") 
	private String merchantCode;
	
	@ColumnName("交易流水号-交易引擎") 
	private String ptradeSeqno;
	
	@ColumnName("业务订单号") 
	private String businessOrderno;
	
	@ColumnName("交易批次号-交易引擎") 
	private String ptradeBatchno;
	
	@ColumnName("渠道终端编码") 
	private String fchannelPmodeCode;
	
	@ColumnName("终端编码") 
	private String paymentTecode;
	
	@ColumnName("交易所在地") 
	private String paymentLocation;
	
	@ColumnName("备注") 
	private String paymentMemo;
	
	@ColumnName("操作人") 
	private String paymentOperator;
	
	@ColumnName("回调地址") 
	private String paymentReturnurl;
	
	@ColumnName("用户代码") 
	private String opuserCode;
	
	@ColumnName("用户名称") 
	private String opuserName;
	
	@ColumnName("业务类型") 
	private String ptradeType;
	
	@ColumnName("交易产品编码") 
	private String ptradpdeCode;
	
	/**
	 * BigDecimal equality is scale-sensitive: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false. Compare amounts and fees with compareTo, which returns 0 for those two.
	 */
	@ColumnName("金额") 
	private BigDecimal orderAmount;
	
	@ColumnName("份额") 
	private BigDecimal orderPortion;
	
	/**
	 * Amount, portion and price are stored independently; nothing here checks that amount equals
	 * portion times price, so callers must keep them consistent.
	 */
	@ColumnName("单价") 
	private BigDecimal orderPrice;
	
	@ColumnName("币种") 
	private String orderCurrency;
	
	@ColumnName("费用") 
	private BigDecimal ptradeFee;
	
	@ColumnName("通知状态") 
	private String ptradeNotstatus;
	
	/**
	 * Date is mutable and the getter returns the stored object, so calling setTime on the result
	 * changes this record's submit time.
	 */
	@ColumnName("支付提交时间") 
	private Date gmtPaySubmit;
	
	/**
	 * Null until a paid time is set; the getter supplies no default.
	 */
	@ColumnName("支付完成") 
	private Date gmtPaid;
	
	/**
	 * Plain string; nothing here parses or validates its contents.
	 */
	@ColumnName("拓展信息") 
	private String ptradeExtension;

	private String appId;
	private String routerDir;
	/**
	 * Integer, so an unset minimum reads as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer minPayout;
	private String ptradeOldseqno; //原交易流水号-交易引擎

	/**
	 * Kept apart from ptradeSeqno; setting one does not touch the other.
	 */
	public String getPtradeOldseqno() {
		return ptradeOldseqno;
	}

	public void setPtradeOldseqno(String ptradeOldseqno) {
		this.ptradeOldseqno = ptradeOldseqno;
	}

	public Integer getMinPayout() {
		return minPayout;
	}

	public void setMinPayout(Integer minPayout) {
		this.minPayout = minPayout;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getRouterDir() {
		return routerDir;
	}

	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}
	public Integer getPaymentId() {
		return paymentId;
	}

	/**
	 * Accepts null, which clears the id.
	 */
	public void setPaymentId(Integer paymentId) {
		this.paymentId = paymentId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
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

	/**
	 * Stores the code exactly as given, without the trim that UserSessionBean.setTenantCode
	 * applies, so " T01 " stays " T01 " here.
	 */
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

	public String getBusinessOrderno() {
		return businessOrderno;
	}

	public void setBusinessOrderno(String businessOrderno) {
		this.businessOrderno = businessOrderno;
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

	public String getPaymentReturnurl() {
		return paymentReturnurl;
	}

	public void setPaymentReturnurl(String paymentReturnurl) {
		this.paymentReturnurl = paymentReturnurl;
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

	public String getPtradeType() {
		return ptradeType;
	}

	public void setPtradeType(String ptradeType) {
		this.ptradeType = ptradeType;
	}

	public String getPtradpdeCode() {
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode) {
		this.ptradpdeCode = ptradpdeCode;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change the
	 * amount.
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

	public BigDecimal getPtradeFee() {
		return ptradeFee;
	}

	public void setPtradeFee(BigDecimal ptradeFee) {
		this.ptradeFee = ptradeFee;
	}

	public String getPtradeNotstatus() {
		return ptradeNotstatus;
	}

	public void setPtradeNotstatus(String ptradeNotstatus) {
		this.ptradeNotstatus = ptradeNotstatus;
	}

	public Date getGmtPaySubmit() {
		return gmtPaySubmit;
	}

	public void setGmtPaySubmit(Date gmtPaySubmit) {
		this.gmtPaySubmit = gmtPaySubmit;
	}

	/**
	 * Returns the stored Date itself, not a copy, so the same mutability applies as for
	 * getGmtPaySubmit.
	 */
	public Date getGmtPaid() {
		return gmtPaid;
	}

	public void setGmtPaid(Date gmtPaid) {
		this.gmtPaid = gmtPaid;
	}

	public String getPtradeExtension() {
		return ptradeExtension;
	}

	public void setPtradeExtension(String ptradeExtension) {
		this.ptradeExtension = ptradeExtension;
	}

}
