/*
 * Carries one payment trade record as a mutable bean. It holds identifiers from the acquiring
 * system and trade engine, business order and batch numbers, terminal and location data, operator
 * and user, trade type and product, amount, portion, price, currency and fee. It also holds
 * duplicate and notification flags, submit and paid times, an extension string and a nested
 * PtradeBean. Each field is private, with a getter and setter that store or return it directly, so
 * null and any string are accepted and no field is derived from another.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Without a declared constructor, all fields start null, including ptradeBean, until the setters
 * fill them.
 */
public class PtePtradeDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization identifier; changing it makes earlier serialized instances fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4010054401171494628L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer ptradeId;

    /**
     * 合作方ID
     */
    @ColumnName("合作方ID")
    private String partnerCode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 商户代码
     */
    @ColumnName("商户代码")
    private String merchantCode;

    /**
     * 支付载体流水
     */
    @ColumnName("支付载体流水")
    private String paymentSeqno;

    /**
     * 收单流水号-收单系统
     */
    @ColumnName("收单流水号-收单系统")
    private String acquireSeqno;

    /**
     * 交易流水号-交易引擎
     */
    @ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;

    /**
     * 业务订单号
     */
    @ColumnName("业务订单号")
    private String businessOrderno;

    /**
     * 交易批次号-交易引擎
     */
    @ColumnName("交易批次号-交易引擎")
    private String ptradeBatchno;

    /**
     * 渠道终端编码
     */
    @ColumnName("渠道终端编码")
    private String fchannelPmodeCode;

    /**
     * 终端编码
     */
    @ColumnName("终端编码")
    private String paymentTecode;

    /**
     * 交易所在地
     */
    @ColumnName("交易所在地")
    private String paymentLocation;

    /**
     * 备注
     */
    @ColumnName("备注")
    private String paymentMemo;

    /**
     * 操作人
     */
    @ColumnName("操作人")
    private String tPaymentInfoOperator;

    /**
     * 回调地址
     */
    @ColumnName("回调地址")
    private String paymentReturnurl;

    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String opuserCode;

    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String opuserName;

    /**
     * 业务类型
     */
    @ColumnName("业务类型")
    private String ptradeType;

    /**
     * 交友产品编码
     */
    @ColumnName("交友产品编码")
    private String ptradpdeCode;

    /**
     * 金额
     */
    @ColumnName("金额")
    private BigDecimal orderAmount;

    /**
     * 份额
     */
    @ColumnName("份额")
    private BigDecimal orderPortion;

    /**
     * 单价
     */
    @ColumnName("单价")
    private BigDecimal orderPrice;

    /**
     * 币种
     */
    @ColumnName("币种")
    private String orderCurrency;

    /**
     * 费用
     */
    @ColumnName("费用")
    private BigDecimal ptradeFee;

    /**
     * 是否重复支付
     */
    @ColumnName("是否重复支付")
    private String isDuplicate;

    /**
     * 通知状态
     */
    @ColumnName("通知状态")
    private String ptradeNotstatus;

    /**
     * 支付提交时间
     */
    @ColumnName("支付提交时间")
    private Date gmtPaySubmit;

    /**
     * 支付完成
     */
    @ColumnName("支付完成")
    private Date gmtPaid;

    /**
     * 拓展信息
     */
    @ColumnName("拓展信息")
    private String ptradeExtension;

    /**
     * Nested trade object held by reference, with no ColumnName label. Serializing this domain
     * writes this object too, so its class must implement Serializable or writeObject throws
     * NotSerializableException.
     */
    private PtradeBean ptradeBean;
    /**
     * 通知路径
     */
    private String paymentNotifyurl;
    /**
     * Unlabelled routing value; this class only stores and returns it.
     */
    private String routerDir;
    /**
     * Unlabelled and set on its own; no other field is copied into it.
     */
    private String appId;


    /**
     * The notify URL has no ColumnName label, unlike paymentReturnurl; the two URLs are stored
     * independently and neither is filled from the other.
     */
    public String getPaymentNotifyurl() {
        return paymentNotifyurl;
    }

    public void setPaymentNotifyurl(String paymentNotifyurl) {
        this.paymentNotifyurl = paymentNotifyurl;
    }

    public Integer getPtradeId() {
        return ptradeId;
    }

    public void setPtradeId(Integer ptradeId) {
        this.ptradeId = ptradeId;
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

    public String getPaymentSeqno() {
        return paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

    public String getAcquireSeqno() {
        return acquireSeqno;
    }

    public void setAcquireSeqno(String acquireSeqno) {
        this.acquireSeqno = acquireSeqno;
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

    /**
     * The name keeps the lower-case t prefix. java.beans.Introspector maps gettPaymentInfoOperator
     * to the property tPaymentInfoOperator, whereas getTPaymentInfoOperator would map to
     * TPaymentInfoOperator, so renaming the pair changes the property name that bean tools see.
     */
    public String gettPaymentInfoOperator() {
        return tPaymentInfoOperator;
    }

    public void settPaymentInfoOperator(String tPaymentInfoOperator) {
        this.tPaymentInfoOperator = tPaymentInfoOperator;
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
     * Amount, portion and price are stored independently; nothing here multiplies or checks them,
     * so amount 5 with portion 2 and price 3 stays as given.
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

    /**
     * The fee is kept apart from orderAmount; no total is computed from the two.
     */
    public BigDecimal getPtradeFee() {
        return ptradeFee;
    }

    public void setPtradeFee(BigDecimal ptradeFee) {
        this.ptradeFee = ptradeFee;
    }

    /**
     * The flag is a String, not a boolean, so any text is accepted and nothing here interprets it.
     */
    public String getIsDuplicate() {
        return isDuplicate;
    }

    public void setIsDuplicate(String isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public String getPtradeNotstatus() {
        return ptradeNotstatus;
    }

    public void setPtradeNotstatus(String ptradeNotstatus) {
        this.ptradeNotstatus = ptradeNotstatus;
    }

    /**
     * Returns the stored Date instance itself. Date is mutable, so a caller that calls setTime on
     * it changes this record's submit time.
     */
    public Date getGmtPaySubmit() {
        return gmtPaySubmit;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setGmtPaySubmit(Date gmtPaySubmit) {
        this.gmtPaySubmit = gmtPaySubmit;
    }

    /**
     * The paid time is also returned as the shared instance, so the same mutation behaviour as
     * getGmtPaySubmit applies.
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

    public PtradeBean getPtradeBean() {
        return ptradeBean;
    }

    /**
     * Stores the reference, so later changes made through it are visible via getPtradeBean.
     */
    public void setPtradeBean(PtradeBean ptradeBean) {
        this.ptradeBean = ptradeBean;
    }

    public String getRouterDir() {
        return routerDir;
    }

    public void setRouterDir(String routerDir) {
        this.routerDir = routerDir;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
