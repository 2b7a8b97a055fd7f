/*
 * Holds one payment record as a plain serializable bean whose orderDomainList nests
 * PePaymentOrderDomain items, which in turn nest PePaymentParticipantDomain items, forming a
 * payment, order and participant tree. Every getter and setter reads or assigns one private field
 * directly, with no validation, defaults or derived values, so every field stays null until it is
 * set. Most fields carry a @ColumnName label, but a few carry none. Nothing here keeps
 * paymentSeqno or tenantCode in step with the same-named fields on nested orders, so code that
 * builds the tree has to set matching values itself.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Adds only state to BaseDomain and no behaviour. Serializing the whole tree also needs the
 * concrete List passed to setOrderDomainList to be serializable, as ArrayList is, because every
 * element type here implements Serializable but the list itself is only typed as List.
 */
public class PePaymentDomain extends BaseDomain implements  Serializable {

    /**
     * Child orders of this payment. The class never inspects the list, so null and an empty list
     * are treated the same here: both mean no orders.
     */
    private List<PePaymentOrderDomain> orderDomainList;
    public List<PePaymentOrderDomain> getOrderDomainList() {
        return orderDomainList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to or clearing that list
     * afterwards changes what getOrderDomainList returns, and the reverse also holds.
     */
    public void setOrderDomainList(List<PePaymentOrderDomain> orderDomainList) {
        this.orderDomainList = orderDomainList;
    }

    /**
     * Boxed Integer, so an unset state reads as null rather than 0. Callers that unbox it into an
     * int must check for null first, or they get a NullPointerException.
     */
    @ColumnName("状态")
    private Integer dataState;

    /**
     * Date is mutable, and the getter hands out the stored instance, so calling setTime on the
     * returned value also changes this record's creation time.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Keep this value unchanged while the serialized form stays compatible. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1169766486530456163L;

    private String extension;

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**ID**/
    @ColumnName("ID")
    private Integer paymentId;
    /** 合作方ID*/
    @ColumnName("合作方ID")
    private String partnerCode;
    /**支付载体流水**/
    @ColumnName("支付载体流水")
    private String paymentSeqno;
    /**收单流水号-收单系统**/
    @ColumnName("收单流水号-收单系统")
    private String acquireSeqno;
    /**实际支付渠道编码（提现返回更新）**/
    @ColumnName("实际支付渠道编码（提现返回更新）")
    private String fchannelCode;
    /**交易流水号-交易引擎**/
    @ColumnName("交易流水号-交易引擎")
    private String ptradeSeqno;
    /**业务订单号**/
    @ColumnName("业务订单号")
    private String businessOrderno;
    /**银行流水号**/
    private String orderBankseq;
    /**银行老流水号**/
    private String orderOldbankseq;
    /**业务类型：AN正常AB回退**/
    @ColumnName("业务类型：AN正常AB回退")
    private String paymentType;
    /**回退支付载体流水**/
    @ColumnName("回退支付载体流水")
    private String paymentOldseqno;
    /**业务描述**/
    @ColumnName("业务描述")
    private String businessDscpt;
    /**交易批次号-交易引擎**/
    @ColumnName("交易批次号-交易引擎")
    private String ptradeBatchno;
    /**渠道终端编码支付字典里设置**/
    @ColumnName("渠道终端编码支付字典里设置")
    private String fchannelPmodeCode;
    /**终端编码**/
    @ColumnName("终端编码")
    private String paymentTecode;
    /**交易所在地**/
    @ColumnName("交易所在地")
    private String paymentLocation;
    /**备注**/
    @ColumnName("备注")
    private String paymentMemo;
    /**操作人**/
    @ColumnName("操作人")
    private String paymentOperator;
    /**回调地址**/
    @ColumnName("回调地址")
    private String paymentReturnurl;
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;
    /**订单展示地址**/
    private String orderShowurl;

    /**
     * Returns null until setPaymentId is called, so unboxing the result before an ID is assigned
     * throws NullPointerException.
     */
    public Integer getPaymentId() {
        return this.paymentId;
    }

    public void setPaymentId(Integer paymentId) {
        this.paymentId = paymentId;
    }
    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    /**
     * PePaymentOrderDomain and PePaymentParticipantDomain each have their own paymentSeqno. This
     * class does not copy its value down to them, so each one has to be set when the tree is
     * built.
     */
    public String getPaymentSeqno() {
        return this.paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }
    public String getAcquireSeqno() {
        return this.acquireSeqno;
    }

    public void setAcquireSeqno(String acquireSeqno) {
        this.acquireSeqno = acquireSeqno;
    }
    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }
    public String getPtradeSeqno() {
        return this.ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }
    public String getBusinessOrderno() {
        return this.businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
    }
    public String getOrderBankseq() {
        return this.orderBankseq;
    }

    public void setOrderBankseq(String orderBankseq) {
        this.orderBankseq = orderBankseq;
    }
    public String getOrderOldbankseq() {
        return this.orderOldbankseq;
    }

    public void setOrderOldbankseq(String orderOldbankseq) {
        this.orderOldbankseq = orderOldbankseq;
    }
    /**
     * Plain String that is not checked against the codes listed in its field comment, so any
     * value, including null or a lowercase variant, is stored exactly as given.
     */
    public String getPaymentType() {
        return this.paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
    /**
     * Stored independently of paymentType. Nothing here requires it to be set when the type is the
     * rollback code, or to be empty otherwise.
     */
    public String getPaymentOldseqno() {
        return this.paymentOldseqno;
    }

    public void setPaymentOldseqno(String paymentOldseqno) {
        this.paymentOldseqno = paymentOldseqno;
    }
    public String getBusinessDscpt() {
        return this.businessDscpt;
    }

    public void setBusinessDscpt(String businessDscpt) {
        this.businessDscpt = businessDscpt;
    }
    public String getPtradeBatchno() {
        return this.ptradeBatchno;
    }

    public void setPtradeBatchno(String ptradeBatchno) {
        this.ptradeBatchno = ptradeBatchno;
    }
    public String getFchannelPmodeCode() {
        return this.fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }
    public String getPaymentTecode() {
        return this.paymentTecode;
    }

    public void setPaymentTecode(String paymentTecode) {
        this.paymentTecode = paymentTecode;
    }
    public String getPaymentLocation() {
        return this.paymentLocation;
    }

    public void setPaymentLocation(String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }
    public String getPaymentMemo() {
        return this.paymentMemo;
    }

    public void setPaymentMemo(String paymentMemo) {
        this.paymentMemo = paymentMemo;
    }
    public String getPaymentOperator() {
        return this.paymentOperator;
    }

    public void setPaymentOperator(String paymentOperator) {
        this.paymentOperator = paymentOperator;
    }
    public String getPaymentReturnurl() {
        return this.paymentReturnurl;
    }

    public void setPaymentReturnurl(String paymentReturnurl) {
        this.paymentReturnurl = paymentReturnurl;
    }
    /**
     * Each nested order and participant has its own tenantCode field, and setting the value here
     * leaves theirs unchanged.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getOrderShowurl() {
        return this.orderShowurl;
    }

    public void setOrderShowurl(String orderShowurl) {
        this.orderShowurl = orderShowurl;
    }


}
