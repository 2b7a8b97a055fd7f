/*
 * Records one executed step of a flow. It holds which flow, node and service ran, for which refund
 * and order documents, when, by which operator and with what extra information, under a tenant.
 * Besides the labelled columns it carries fields with no @ColumnName: a process code, an end flag,
 * and the refund and node objects attached to the step. All accessors read or write their field
 * directly, with no checks, copies or derived values. Like the other beans here, it extends
 * BaseDomain and is Serializable.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单流程处理表
 */
public class OcRecflowPprocessDomain extends BaseDomain implements Serializable{


    /**
     * Fixed so that serialized step records stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3873262486984373198L;
    @ColumnName("ID")
    private Integer recflowPprocessId;
    /**
     * The only identifying field here without a column label.
     */
    private String recflowPprocessCode;
    @ColumnName("订单单据号")
    private String refundCtrlSeqno;
    @ColumnName("退单单流水")
    private String refundCode;
    @ColumnName("订单流水")
    private String contractBillcode;
    /**
     * The batch code of the order, kept beside the order flow code above it so that a step can be
     * matched to a single batch.
     */
    @ColumnName("订单批次")
    private String contractBbillcode;
    @ColumnName("流程代码")
    private String recflowCode;
    @ColumnName("流程名称")
    private String recflowName;
    @ColumnName("节点代码")
    private String recflowNodeCode;
    /**
     * Carries the same label as the service code on the node definition, tying a step to the
     * service that its node named.
     */
    @ColumnName("服务代码与CFLOW_NODE_NEXTCODE保持一致")
    private String recflowPserviceCode;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance in and out.
     * Changing a Date after setting it, or after getting it, changes the recorded time here too.
     */
    @ColumnName("时间")
    private Date recflowPprocessTime;
    @ColumnName("附加信息")
    private String recflowPprocessCon;
    /**
     * Operator code and name are stored separately, and nothing keeps them consistent with each
     * other.
     */
    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员名称")
    private String userName;
    @ColumnName("租户ID")
    private String tenantCode;



    /**
     * A primitive boolean, so it is false from construction until setEndFlag(true) is called. Its
     * getter follows the boolean bean form isEndFlag.
     */
    private boolean endFlag;

    /**
     * Both attached objects are held by reference and have no column label. Serializing this step
     * also serializes them, so each must be serializable or null.
     */
    private OcRefundDomain ocRefundDomain;
    private OcRecflowNodeReDomain ocRecflowNodeReDomain;


    public Integer getRecflowPprocessId() {
        return recflowPprocessId;
    }

    public void setRecflowPprocessId(Integer recflowPprocessId) {
        this.recflowPprocessId = recflowPprocessId;
    }

    public String getRecflowPprocessCode() {
        return recflowPprocessCode;
    }

    public void setRecflowPprocessCode(String recflowPprocessCode) {
        this.recflowPprocessCode = recflowPprocessCode;
    }

    public String getRefundCtrlSeqno() {
        return refundCtrlSeqno;
    }

    public void setRefundCtrlSeqno(String refundCtrlSeqno) {
        this.refundCtrlSeqno = refundCtrlSeqno;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getRecflowCode() {
        return recflowCode;
    }

    public void setRecflowCode(String recflowCode) {
        this.recflowCode = recflowCode;
    }

    public String getRecflowName() {
        return recflowName;
    }

    public void setRecflowName(String recflowName) {
        this.recflowName = recflowName;
    }

    public String getRecflowNodeCode() {
        return recflowNodeCode;
    }

    public void setRecflowNodeCode(String recflowNodeCode) {
        this.recflowNodeCode = recflowNodeCode;
    }

    public String getRecflowPserviceCode() {
        return recflowPserviceCode;
    }

    public void setRecflowPserviceCode(String recflowPserviceCode) {
        this.recflowPserviceCode = recflowPserviceCode;
    }

    public Date getRecflowPprocessTime() {
        return recflowPprocessTime;
    }

    public void setRecflowPprocessTime(Date recflowPprocessTime) {
        this.recflowPprocessTime = recflowPprocessTime;
    }

    public String getRecflowPprocessCon() {
        return recflowPprocessCon;
    }

    public void setRecflowPprocessCon(String recflowPprocessCon) {
        this.recflowPprocessCon = recflowPprocessCon;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public boolean isEndFlag() {
        return endFlag;
    }

    public void setEndFlag(boolean endFlag) {
        this.endFlag = endFlag;
    }

    public OcRefundDomain getOcRefundDomain() {
        return ocRefundDomain;
    }

    public void setOcRefundDomain(OcRefundDomain ocRefundDomain) {
        this.ocRefundDomain = ocRefundDomain;
    }

    public OcRecflowNodeReDomain getOcRecflowNodeReDomain() {
        return ocRecflowNodeReDomain;
    }

    public void setOcRecflowNodeReDomain(OcRecflowNodeReDomain ocRecflowNodeReDomain) {
        this.ocRecflowNodeReDomain = ocRecflowNodeReDomain;
    }
}
