/*
 * Holds one account detail entry as a serializable data carrier. It records the account identity,
 * the transaction's amount, share and unit price, and the balance and direction before and after
 * the transaction, plus references to clearing, payment and business orders. Every accessor reads
 * or writes its field directly, with no validation, trimming or derived value, so fields share no
 * state and can be set in any order. All instance fields carry a @ColumnName label except cont,
 * paymentOrderMemo and txnTime.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VdFaccountDtDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5178924873582684519L;
    /**
     * Unlabelled primitive flag, so it reads false until setCont is called, never null.
     */
    private boolean cont ;
    public boolean isCont() {
        return cont;
    }

    public void setCont(boolean cont) {
        this.cont = cont;
    }
    
    public String getPaymentOrderMemo() {
        return paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo;
    }

    /**
     * Declared after its accessors, which makes no difference in Java; like cont and txnTime it
     * has no column label.
     */
    private String paymentOrderMemo;
    
    /**
     * Labelled as the serial number of this entry; it is a free String, so nothing here checks its
     * format or uniqueness.
     */
    @ColumnName(value = "流水号")
    private String faccountDtSqeno;
    public String getFaccountDtSqeno() {
        return faccountDtSqeno;
    }

    public void setFaccountDtSqeno(String faccountDtSqeno) {
        this.faccountDtSqeno = faccountDtSqeno;
    }

    public String getFaccountDtOsqeno() {
        return faccountDtOsqeno;
    }

    public void setFaccountDtOsqeno(String faccountDtOsqeno) {
        this.faccountDtOsqeno = faccountDtOsqeno;
    }

    /**
     * Labelled as the original serial number; it is independent of faccountDtSqeno, and setting
     * one never changes the other.
     */
    @ColumnName(value = "原始流水号")
    private String faccountDtOsqeno;
    
    @ColumnName(value = "账号")
    private String faccountNo;
    
    @ColumnName(value = "账户名")
    private String faccountName;
    
    /**
     * The accounting day is kept as a String, not a Date, so its format is whatever the caller
     * supplies; the separate txnTime below holds a real Date.
     */
    @ColumnName(value = "会计日")
    private String faccountingDate;
    
    @ColumnName(value = "科目代码")
    private String faccountTitileCode;


    private Date txnTime;
    
    @ColumnName(value = "关联号")
    private String contextVoucherNo;
    
    @ColumnName(value = "凭证号")
    private String voucherNo;

    /**
     * The label lists the codes 0 normal, 1 red, 2 blue and 9 write-off, but the field is a plain
     * String and accepts any value.
     */
    @ColumnName(value = "0:正常1:红字2:蓝字9:抹帐")
    private String txnType;
    
    @ColumnName(value = "摘要")
    private String txnDscpt;
    
    @ColumnName(value = "币种")
    private String currencyCode;
    
    @ColumnName(value = "资金属性")
    private String fundType;
    
    /**
     * The label marks this as debit or credit; no code here restricts the String to particular
     * values.
     */
    @ColumnName(value = "借贷")
    private String orderDc;
    
    /**
     * Amount, share and unit price are independent BigDecimal fields; no accessor computes one
     * from the others, so each must be set explicitly.
     */
    @ColumnName(value = "金额")
    private BigDecimal orderAmount;
    
    @ColumnName(value = "份额")
    private BigDecimal orderPortion;
    
    @ColumnName(value = "单价")
    private BigDecimal orderPrice;
    
    /**
     * The label gives the pre-transaction balance direction codes as 1 debit and 2 credit, stored
     * unchecked as a String.
     */
    @ColumnName(value = "交易前当前余额方向1:借2:贷")
    private String currencyBfdirection;
    
    /**
     * The pre-transaction amount, share and price are separate from the post-transaction ones
     * further down; setting either group leaves the other untouched.
     */
    @ColumnName(value = "交易前金额")
    private BigDecimal faccountBfamount;

    @ColumnName(value = "交易前份额")
    private BigDecimal faccountBfportion;
    
    @ColumnName(value = "交易前单价")
    private BigDecimal faccountBfprice;
    
    /**
     * Post-transaction balance direction, using the same 1 debit / 2 credit codes as
     * currencyBfdirection.
     */
    @ColumnName(value = "交易后当前余额方向1:借2:贷")
    private String currencyAfdirection;
    
    @ColumnName(value = "交易后金额")
    private BigDecimal faccountAfamount;

    @ColumnName(value = "交易后份额")
    private BigDecimal faccountAfportion;
    
    @ColumnName(value = "交易后单价")
    private BigDecimal faccountAfprice;
    
    
    /**
     * Clearing-order, payment-order, product, session, business-order and set-number references
     * follow; each is an unvalidated String.
     */
    @ColumnName(value = "清算指令流水")
    private String clearOrderSeqno;
    
    @ColumnName(value = "支付指令流水")
    private String paymentOrderSeqno;
    
    @ColumnName(value = "支付产品编码")
    private String dicPaypdCode;
    
    @ColumnName(value = "交易产品编码")
    private String ptradpdeCode;
    
    @ColumnName(value = "场次ID")
    private String protEtcDefSeqno;
    
    @ColumnName(value = "业务订单号")
    private String businessOrderno;
    
    @ColumnName(value = "套号")
    private String clearOrderSuitno;
    
    @ColumnName(value = "创建时间")
    private Date gmtCreate;
    
    /**
     * Tenant code labelled as the tenant ID.
     */
    @ColumnName(value = "租户ID")
    private String tenantCode;
    

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this entry's
     * creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through
     * getGmtCreate.
     */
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

    /**
     * Returns the same mutable Date instance that is held in the field, not a copy.
     */
    public Date getTxnTime() {
        return txnTime;
    }

    /**
     * Stores the caller's Date reference directly; mutating it afterwards alters txnTime.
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

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller change the
     * amount in place.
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

    public String  getClearOrderSeqno() {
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

}
