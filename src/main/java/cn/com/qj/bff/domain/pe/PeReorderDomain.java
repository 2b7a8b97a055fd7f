/*
 * Records a duplicate payment entry, linking its own code to the trade number, process code,
 * partner, external and internal trade sequence numbers, batch number, memo and tenant. Its state
 * is a plain string field, and isSuccess, isError and isProcess read it by comparing against the
 * three public constants, so a caller sets orderState to one of those constants and then queries
 * it through the predicates. All other members are plain accessors.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 支付重复记录信息Domain
 */
public class PeReorderDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1175709789010779144L;

    // 重复记录代码
    private String reorderCode;

    //交易编号
    private String orderCode;

    // 流程主代码
    private String cflowPprocessCode;

    // 合作伙伴代码
    private String partnerCode;

    // 交易流水号
    private String ptradeSeqno;

    // 交易流水号内部
    private String paymentSeqno;

    // 批次号
    private String paymentOrderSeqno;

    // 描述
    private String paymentReorderMemo;

    //订单状态
    private String orderState;

    /**
     * The state codes are "1" for in process, "2" for success and "3" for error; they are strings,
     * so a padded value such as " 2" matches none of them.
     */
    public static final String ORDER_STATE_S = "2";
    public static final String ORDER_STATE_E = "3";
    public static final String ORDER_STATE_P = "1";
    // 租户ID
    private String tenantCode;

    public String getCflowPprocessCode() {
        return cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }
    /**
     * Calls equals on the constant rather than on the field, so a null orderState yields false
     * instead of throwing; with orderState "2" only isSuccess is true, and with null or an
     * unlisted value such as "4" all three predicates are false.
     */
    public boolean isSuccess(){
        return ORDER_STATE_S.equals(orderState);
    }

    public boolean isError(){
        return ORDER_STATE_E.equals(orderState);
    }

    public boolean isProcess(){
        return ORDER_STATE_P.equals(orderState);
    }

    /**
     * Returns the raw string, which may lie outside the three codes because the setter stores any
     * value unchanged.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getReorderCode() {
        return reorderCode;
    }

    public void setReorderCode(String reorderCode) {
        this.reorderCode = reorderCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

    public String getPaymentOrderSeqno() {
        return this.paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }

    public String getPaymentReorderMemo() {
        return this.paymentReorderMemo;
    }

    public void setPaymentReorderMemo(String paymentReorderMemo) {
        this.paymentReorderMemo = paymentReorderMemo;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
