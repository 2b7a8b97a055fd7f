/*
 * Holds one transaction journal entry as a serializable bean. It records the account and subject
 * code posted to, and the debit or credit amount, portion and price. It also records the balance
 * direction, amount, portion and price before and after the entry, and the clearing, payment,
 * product and business references it came from. Every getter returns its field and every setter
 * stores the value passed, with no validation, defaults or derived values. Most fields carry a
 * @ColumnName label; cont, txnTime and faccountTitleRange carry none.
 */
package cn.com.qj.bff.domain.ft;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 交易流水
 */
public class VdFaccountDtDomain extends BaseDomain implements Serializable{

	/**
	 * Explicit serialization version, so adding or removing fields keeps entries serialized with
	 * this class readable; changing the number makes existing streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5178924873582684519L;
	/**
	 * Unlabelled primitive flag: it is false until setCont is called and can never be null, unlike
	 * the object fields below.
	 */
	private boolean cont;
	@ColumnName("流水号")
    private String faccountDtSqeno;
	/**
	 * Stored independently of faccountDtSqeno; nothing here links the two sequence numbers or
	 * checks that either is set.
	 */
	@ColumnName("原始流水号")
    private String faccountDtOsqeno;
	@ColumnName("账号")
    private String faccountNo;
	@ColumnName("账户名")
    private String faccountName;
	/**
	 * The accounting date is a String while txnTime is a Date, so this class enforces no format
	 * and no agreement between them.
	 */
	@ColumnName("会计日")
    private String faccountingDate;
	@ColumnName("科目代码")
    private String faccountTitileCode;
    /**
     * Unlabelled, unlike its neighbours; holds the transaction time as a mutable Date.
     */
    private Date txnTime;
	@ColumnName("关联号")
    private String contextVoucherNo;
	@ColumnName("凭证号")
    private String voucherNo;
	/**
	 * The label lists codes 0 normal, 1 red, 2 blue and 9 reversal, but the field is a free String
	 * and setTxnType accepts any value, null included.
	 */
	@ColumnName("0:正常1:红字2:蓝字9:抹帐")
    private String txnType;
	@ColumnName("摘要")
    private String txnDscpt;
	@ColumnName("币种")
    private String currencyCode;
	@ColumnName("资金属性")
    private String fundType;
	/**
	 * Debit/credit indicator kept as a String; the class does not tie it to the sign of
	 * orderAmount or to either balance direction.
	 */
	@ColumnName("借贷")
    private String orderDc;
	/**
	 * Amount, portion and price use BigDecimal and start as null; nothing here rounds, scales or
	 * checks that amount equals portion times price.
	 */
	@ColumnName("金额")
    private BigDecimal orderAmount;
	@ColumnName("份额")
    private BigDecimal orderPortion;
	@ColumnName("单价")
    private BigDecimal orderPrice;
	/**
	 * The label codes the direction as 1 debit and 2 credit. The before and after groups are
	 * separate fields, and no method derives the after values from the before values and the order
	 * amount.
	 */
	@ColumnName("交易前当前余额方向1:借2:贷")
    private String currencyBfdirection;
	@ColumnName("交易前金额")
    private BigDecimal faccountBfamount;
	@ColumnName("交易前份额")
    private BigDecimal faccountBfportion;
	@ColumnName("交易前单价")
    private BigDecimal faccountBfprice;
	@ColumnName("交易后当前余额方向1:借2:贷")
    private String currencyAfdirection;
	@ColumnName("交易后金额")
    private BigDecimal faccountAfamount;
	@ColumnName("交易后份额")
    private BigDecimal faccountAfportion;
	@ColumnName("交易后单价")
    private BigDecimal faccountAfprice;
	/**
	 * The clearing, payment, product, session, business and suite references below are plain
	 * String identifiers, none checked for presence or format.
	 */
	@ColumnName("清算指令流水")
    private String clearOrderSeqno;
	@ColumnName("支付指令流水")
    private String paymentOrderSeqno;
	@ColumnName("支付产品编码")
    private String dicPaypdCode;
	@ColumnName("交易产品编码")
    private String ptradpdeCode;
	@ColumnName("场次ID")
    private String protEtcDefSeqno;
	@ColumnName("业务订单号")
    private String businessOrderno;
	@ColumnName("套号")
    private String clearOrderSuitno;
	
	/**
	 * Creation time; like txnTime it is a Date that the setter stores by reference.
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;
	
	 /**
	  * Tenant code is stored exactly as given here, untrimmed, whereas the FTP beans'
	  * setTenantCode trims it.
	  */
	 @ColumnName("租户ID")
	private String tenantCode;
     /**
      * Unlabelled like cont and txnTime; any value, including null, is stored unchanged.
      */
     private String faccountTitleRange;
    
	/**
	 * The boolean getter uses the is-prefix, so JavaBean-style property access sees a property
	 * named cont.
	 */
	public boolean isCont() {
		return cont;
	}
	public void setCont(boolean cont) {
		this.cont = cont;
	}
	public String getFaccountTitleRange() {
		return faccountTitleRange;
	}
	public void setFaccountTitleRange(String faccountTitleRange) {
		this.faccountTitleRange = faccountTitleRange;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public String getFaccountingDate() {
		return faccountingDate;
	}
	public void setFaccountingDate(String faccountingDate) {
		this.faccountingDate = faccountingDate;
	}
	public String getFaccountTitileCode() {
		return faccountTitileCode;
	}
	public void setFaccountTitileCode(String faccountTitileCode) {
		this.faccountTitileCode = faccountTitileCode;
	}
	public Date getTxnTime() {
		return txnTime;
	}
	/**
	 * Keeps the caller's Date object rather than a copy, so changing that Date later also changes
	 * this entry's txnTime.
	 */
	public void setTxnTime(Date txnTime) {
		this.txnTime = txnTime;
	}
	public String getContextVoucherNo() {
		return contextVoucherNo;
	}
	public void setContextVoucherNo(String contextVoucherNo) {
		this.contextVoucherNo = contextVoucherNo;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getTxnDscpt() {
		return txnDscpt;
	}
	public void setTxnDscpt(String txnDscpt) {
		this.txnDscpt = txnDscpt;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public String getOrderDc() {
		return orderDc;
	}
	public void setOrderDc(String orderDc) {
		this.orderDc = orderDc;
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
	public String getCurrencyBfdirection() {
		return currencyBfdirection;
	}
	public void setCurrencyBfdirection(String currencyBfdirection) {
		this.currencyBfdirection = currencyBfdirection;
	}
	public BigDecimal getFaccountBfamount() {
		return faccountBfamount;
	}
	public void setFaccountBfamount(BigDecimal faccountBfamount) {
		this.faccountBfamount = faccountBfamount;
	}
	public BigDecimal getFaccountBfportion() {
		return faccountBfportion;
	}
	public void setFaccountBfportion(BigDecimal faccountBfportion) {
		this.faccountBfportion = faccountBfportion;
	}
	public BigDecimal getFaccountBfprice() {
		return faccountBfprice;
	}
	public void setFaccountBfprice(BigDecimal faccountBfprice) {
		this.faccountBfprice = faccountBfprice;
	}
	
	public String getCurrencyAfdirection() {
		return currencyAfdirection;
	}
	public void setCurrencyAfdirection(String currencyAfdirection) {
		this.currencyAfdirection = currencyAfdirection;
	}
	public BigDecimal getFaccountAfamount() {
		return faccountAfamount;
	}
	public void setFaccountAfamount(BigDecimal faccountAfamount) {
		this.faccountAfamount = faccountAfamount;
	}
	public BigDecimal getFaccountAfportion() {
		return faccountAfportion;
	}
	public void setFaccountAfportion(BigDecimal faccountAfportion) {
		this.faccountAfportion = faccountAfportion;
	}
	public BigDecimal getFaccountAfprice() {
		return faccountAfprice;
	}
	public void setFaccountAfprice(BigDecimal faccountAfprice) {
		this.faccountAfprice = faccountAfprice;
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
	public String getProtEtcDefSeqno() {
		return protEtcDefSeqno;
	}
	public void setProtEtcDefSeqno(String protEtcDefSeqno) {
		this.protEtcDefSeqno = protEtcDefSeqno;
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
	
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getFaccountNo() {
		return faccountNo;
	}
	public void setFaccountNo(String faccountNo) {
		this.faccountNo = faccountNo;
	}
	public String getFaccountName() {
		return faccountName;
	}
	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}
	public String getFaccountDtSqeno() {
		return faccountDtSqeno;
	}
	public void setFaccountDtSqeno(String faccountDtSqeno) {
		this.faccountDtSqeno = faccountDtSqeno;
	}
	/**
	 * Returns the original sequence number as last set, or null if it was never set.
	 */
	public String getFaccountDtOsqeno() {
		return faccountDtOsqeno;
	}
	public void setFaccountDtOsqeno(String faccountDtOsqeno) {
		this.faccountDtOsqeno = faccountDtOsqeno;
	}
	 
	 
}
