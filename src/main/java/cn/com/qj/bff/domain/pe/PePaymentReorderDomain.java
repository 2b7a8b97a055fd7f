package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 支付结果通知
 */
public class PePaymentReorderDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled. Changing it
     * makes previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2869673111255241274L;

    /** Id */
    @ColumnName("ID")
    private Integer paymentReorderId;

    @ColumnName("ID")
    private String paymentReorderCode;

    /** 合作方ID */
    @ColumnName("合作方ID")
    private String partnerCode;
    /** 交易流水号-交易引擎 */
    @ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;
    /** 支付载体流水 */
    @ColumnName("支付载体流水")
    private String paymentSeqno;
    /** 回调地址 */
    @ColumnName("回调地址")
    private String paymentReorderUrl;
    /** 支付指令流水 */
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;
    /** 备注 */
    @ColumnName("备注")
    private String paymentReorderMemo;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /** 通知状态0未通知1已通知 */
    @ColumnName("通知状态0未通知1已通知")
    private Integer paymentReorderState;

    /**
     * 获取 Id
     * 
     * @return paymentReorderId Id
     */
    public Integer getPaymentReorderId() {
        // Returns null when no id has been set, since the field is a boxed Integer and not an int.
        return this.paymentReorderId;
    }

    /**
     * 设置 Id
     * 
     * @param paymentReorderId * Id
     */
    public void setPaymentReorderId(Integer paymentReorderId) {
        // Accepts null. Callers can leave the id unset, for example before the record is first
        // stored.
        this.paymentReorderId = paymentReorderId;
    }

    /**
     * Returns the code exactly as set. No format or length check is applied here.
     */
    public String getPaymentReorderCode() {
        return paymentReorderCode;
    }

    public void setPaymentReorderCode(String paymentReorderCode) {
        this.paymentReorderCode = paymentReorderCode;
    }

    /**
     * 获取 合作方ID
     * 
     * @return partnerCode 合作方ID
     */
    public String getPartnerCode() {
        return this.partnerCode;
    }

    /**
     * 设置 合作方ID
     * 
     * @param partnerCode * 合作方ID
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * 获取 交易流水号-交易引擎
     * 
     * @return ptradeSeqno 交易流水号-交易引擎
     */
    public String getPtradeSeqno() {
        return this.ptradeSeqno;
    }

    /**
     * 设置 交易流水号-交易引擎
     * 
     * @param ptradeSeqno * 交易流水号-交易引擎
     */
    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    /**
     * 获取 支付载体流水
     * 
     * @return paymentSeqno 支付载体流水
     */
    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    /**
     * 设置 支付载体流水
     * 
     * @param paymentSeqno * 支付载体流水
     */
    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

    /**
     * 获取 回调地址
     * 
     * @return paymentReorderUrl 回调地址
     */
    public String getPaymentReorderUrl() {
        // Holds the callback address as a plain string. It is not parsed or validated when set.
        return this.paymentReorderUrl;
    }

    /**
     * 设置 回调地址
     * 
     * @param paymentReorderUrl * 回调地址
     */
    public void setPaymentReorderUrl(String paymentReorderUrl) {
        this.paymentReorderUrl = paymentReorderUrl;
    }

    /**
     * 获取 支付指令流水
     * 
     * @return paymentOrderSeqno 支付指令流水
     */
    public String getPaymentOrderSeqno() {
        return this.paymentOrderSeqno;
    }

    /**
     * 设置 支付指令流水
     * 
     * @param paymentOrderSeqno * 支付指令流水
     */
    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }

    /**
     * 获取 备注
     * 
     * @return paymentReorderMemo 备注
     */
    public String getPaymentReorderMemo() {
        return this.paymentReorderMemo;
    }

    /**
     * 设置 备注
     * 
     * @param paymentReorderMemo * 备注
     */
    public void setPaymentReorderMemo(String paymentReorderMemo) {
        this.paymentReorderMemo = paymentReorderMemo;
    }

    /**
     * 获取 租户ID
     * 
     * @return tenantCode 租户ID
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 设置 租户ID
     * 
     * @param tenantCode * 租户ID
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 获取 通知状态0未通知1已通知
     * 
     * @return paymentReorderState 通知状态0未通知1已通知
     */
    public Integer getPaymentReorderState() {
        // Per the field label, 0 means not yet notified and 1 means notified. Null means no state
        // was set. Other values are not rejected here.
        return this.paymentReorderState;
    }

    /**
     * 设置 通知状态0未通知1已通知
     * 
     * @param paymentReorderState * 通知状态0未通知1已通知
     */
    public void setPaymentReorderState(Integer paymentReorderState) {
        // Stores the value as given. Nothing here enforces the 0/1 range from the field label.
        this.paymentReorderState = paymentReorderState;
    }
}
