/*
 * Holds one reorder record as a mutable bean with an Integer id, a String code, a partner code, an
 * engine trade serial number, a callback URL, a memo and a tenant code. Every field is private and
 * reached only through its getter and setter pair. Those accessors store and return values as
 * given with no checks, so nulls pass straight through. Each field carries a ColumnName label from
 * the library annotation.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PtePtradeReorderDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -1221924636047608916L;
	/**
     * ID
     */
    @ColumnName("ID")
    private Integer ptradeReorderId;
    /**
     * ID
     */
    @ColumnName("ID")
    private String ptradeReorderCode;

    /**
     * 合作方ID
     */
    @ColumnName("合作方ID")
    private String partnerCode;

    /**
     * 交易流水号-交易引擎
     */
    @ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;

    /**
     * 回调地址
     */
    @ColumnName("回调地址")
    private String paymentReorderUrl;

    /**
     * 备注
     */
    @ColumnName("备注")
    private String paymentReorderMemo;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getPtradeReorderId() {
        return ptradeReorderId;
    }

    public void setPtradeReorderId(Integer ptradeReorderId) {
        this.ptradeReorderId = ptradeReorderId;
    }

    /**
     * The code field carries the same ColumnName label as the Integer id field, so only the field
     * name tells the two apart.
     */
    public String getPtradeReorderCode() {
        return ptradeReorderCode;
    }

    public void setPtradeReorderCode(String ptradeReorderCode) {
        this.ptradeReorderCode = ptradeReorderCode;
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

    public String getPaymentReorderUrl() {
        return paymentReorderUrl;
    }

    public void setPaymentReorderUrl(String paymentReorderUrl) {
        this.paymentReorderUrl = paymentReorderUrl;
    }

    public String getPaymentReorderMemo() {
        return paymentReorderMemo;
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
}
