/*
 * Carries the fields of a trade-engine payment request as a Serializable BaseDomain bean in which
 * every field is a String with a plain getter and setter. It repeats a subset of the
 * PtePtradeDomain field names, but here the amount and the submit time stay as text and no field
 * has @ColumnName. app_id and test_router_flag use underscore names, with accessors getApp_id and
 * getTest_router_flag. Nothing is validated or given a default, so any field not set reads as
 * null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * pte_交易引擎实体 
 *
 */
public class PtePtradeForm extends BaseDomain implements Serializable{
	/**
	 * This is the same number as the serialVersionUID of PtePtradeDomain. The two are still
	 * distinct classes, and only this class's own value must stay unchanged for its earlier
	 * serialized forms to be read.
	 */
	private static final long serialVersionUID = -5752812160906095905L;

	/** 合作方ID **/
    private String partnerCode;
	/** 租户ID **/
    private String tenantCode;
	/** 商户代码 **/
    private String merchantCode;
	/** 业务订单号 **/
    private String businessOrderno;
	/** 渠道终端编码 **/
    private String fchannelPmodeCode;
	/** 终端编码 **/
    private String paymentTecode;
	/** 备注 **/
    private String paymentMemo;
	/** 操作人 **/
    private String paymentOperator;
	/** 回调地址 **/
    private String paymentReturnurl;
    
    private String paymentNotifyurl;
	/** 用户代码 **/
    private String opuserCode;
    /** 用户名称 **/
    private String opuserName;
	/** 业务类型 **/
    private String ptradeType;
	/** 交易产品编码 **/
    private String ptradpdeCode;
	/** 金额 **/
    private String orderAmount;
    /** 币种 **/
    private String orderCurrency;
	/** 支付提交时间 **/
    private String gmtPaySubmit;
	/** 来源APP_ID **/
    private String app_id;
	/** 拓展信息 **/
    private String ptradeExtension;
    
    private String test_router_flag;
      
    private String extension;
    
    /**
     * ptradeOldseqno and orderShowurl match PtePtradeDomain fields in both name and String type,
     * so a copy by property name moves them without conversion.
     */
    private String  ptradeOldseqno;
    
    private String orderShowurl;

    public String getPaymentNotifyurl() {
		return paymentNotifyurl;
	}

	public void setPaymentNotifyurl(String paymentNotifyurl) {
		this.paymentNotifyurl = paymentNotifyurl;
	}

	public String getOrderShowurl() {
        return orderShowurl;
    }

    public void setOrderShowurl(String orderShowurl) {
        this.orderShowurl = orderShowurl;
    }

    public String getPtradeOldseqno() {
        return ptradeOldseqno;
    }

    public void setPtradeOldseqno(String ptradeOldseqno) {
        this.ptradeOldseqno = ptradeOldseqno;
    }

    /**
     * PtePtradeDomain has no property named test_router_flag, so a copy by property name drops
     * this value.
     */
    public String getTest_router_flag() {
        return test_router_flag;
    }

    public void setTest_router_flag(String test_router_flag) {
        this.test_router_flag = test_router_flag;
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

    public String getBusinessOrderno() {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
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
     * Holds the amount as submitted text. Nothing here checks that it is numeric, so a value such
     * as "12,50" or "" passes through unchanged, and new BigDecimal would reject either with
     * NumberFormatException.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    /**
     * The submit time is kept as text with no format fixed here, while PtePtradeDomain stores
     * gmtPaySubmit as a Date.
     */
    public String getGmtPaySubmit() {
        return gmtPaySubmit;
    }

    public void setGmtPaySubmit(String gmtPaySubmit) {
        this.gmtPaySubmit = gmtPaySubmit;
    }

    /**
     * The property name app_id differs from appId in PtePtradeDomain, so a copy by property name
     * does not pair the two.
     */
    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPtradeExtension() {
        return ptradeExtension;
    }

    public void setPtradeExtension(String ptradeExtension) {
        this.ptradeExtension = ptradeExtension;
    }
}
