/*
 * Holds one node of a flow definition as a plain bean. It records the node's identity and name,
 * the flow it belongs to, its parent and next-step codes, and its priority, sync mode and start
 * mode. It also holds the service the node names and its condition and callback strings, all
 * scoped by a tenant code. Every field is private and has a getter and setter that read or write
 * it directly. There is no validation, default or derived value, so each field stays null until
 * set. The class extends BaseDomain and is Serializable, and its fields carry @ColumnName labels.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 节点
 */
public class OcRecflowNodeDomain extends BaseDomain implements Serializable{


    /**
     * Fixed so that serialized node objects stay readable across builds while the field set stays
     * compatible; change it only when a field change breaks that.
     */
    private static final long serialVersionUID = 3269746703339707197L;
    /**
     * Integer rather than int, so a node that has not yet been given an ID holds null instead of
     * 0.
     */
    @ColumnName("ID")
    private Integer recflowNodeId;
    @ColumnName("代码")
    private String recflowNodeCode;
    @ColumnName("名称")
    private String recflowNodeName;
    @ColumnName("流程代码")
    private String recflowCode;
    @ColumnName("父代码")
    private String recflowNodeParentcode;
    /**
     * The label ties this value to the node's service code. The setters never copy one into the
     * other, so a caller changing either field should give both the same code.
     */
    @ColumnName("下一步代码与CFLOW_PSERVICE_CODE保持一致")
    private String recflowNodeNextcode;
    /**
     * Per its label, priority runs 0 before 1 before 2 and so on, but the value is kept as a
     * String. Sorted as strings, "10" comes before "2", so compare these numerically if priorities
     * can reach two digits.
     */
    @ColumnName("优先级0》1》2》3》4.。。。。")
    private String recflowNodeIndex;
    /**
     * Label: Y means synchronous and is the default, N means asynchronous. Nothing here fills in
     * the default, so null means unset rather than Y.
     */
    @ColumnName("执行方式：Y同步(默认)、N异步")
    private String recflowNodeAsyn;
    /**
     * The label lists the start modes. AN is business-triggered, like a next step. AU is
     * automatic. CS is a callback fired when the previous step succeeded, and CE one fired when it
     * failed. The setter accepts any string.
     */
    @ColumnName("启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发")
    private String recflowNodeStart;
    @ColumnName("服务代码与CFLOW_NODE_NEXTCODE保持一致")
    private String recflowPserviceCode;
    /**
     * Free-form extra start conditions, kept apart from the start mode code above.
     */
    @ColumnName("其它启动条件")
    private String recflowNodeCondition;
    /**
     * This pair and the S-prefixed pair below both hold a condition and its parameters for
     * notifying the trade engine. Per their labels, the S pair is the one used at start.
     */
    @ColumnName("回调条件（通知交易引擎）")
    private String recflowNodeCallcon;
    @ColumnName("回调参数")
    private String recflowNodeCallparam;
    @ColumnName("启动回调条件（通知交易引擎）")
    private String recflowNodeScallcon;
    @ColumnName("启动回调参数")
    private String recflowNodeScallparam;
    @ColumnName("租户ID")
    private String tenantCode;


    public Integer getRecflowNodeId() {
        return recflowNodeId;
    }

    public void setRecflowNodeId(Integer recflowNodeId) {
        this.recflowNodeId = recflowNodeId;
    }

    public String getRecflowNodeCode() {
        return recflowNodeCode;
    }

    public void setRecflowNodeCode(String recflowNodeCode) {
        this.recflowNodeCode = recflowNodeCode;
    }

    public String getRecflowNodeName() {
        return recflowNodeName;
    }

    public void setRecflowNodeName(String recflowNodeName) {
        this.recflowNodeName = recflowNodeName;
    }

    public String getRecflowCode() {
        return recflowCode;
    }

    public void setRecflowCode(String recflowCode) {
        this.recflowCode = recflowCode;
    }

    public String getRecflowNodeParentcode() {
        return recflowNodeParentcode;
    }

    public void setRecflowNodeParentcode(String recflowNodeParentcode) {
        this.recflowNodeParentcode = recflowNodeParentcode;
    }

    public String getRecflowNodeNextcode() {
        return recflowNodeNextcode;
    }

    public void setRecflowNodeNextcode(String recflowNodeNextcode) {
        this.recflowNodeNextcode = recflowNodeNextcode;
    }

    public String getRecflowNodeIndex() {
        return recflowNodeIndex;
    }

    public void setRecflowNodeIndex(String recflowNodeIndex) {
        this.recflowNodeIndex = recflowNodeIndex;
    }

    public String getRecflowNodeAsyn() {
        return recflowNodeAsyn;
    }

    public void setRecflowNodeAsyn(String recflowNodeAsyn) {
        this.recflowNodeAsyn = recflowNodeAsyn;
    }

    public String getRecflowNodeStart() {
        return recflowNodeStart;
    }

    public void setRecflowNodeStart(String recflowNodeStart) {
        this.recflowNodeStart = recflowNodeStart;
    }

    public String getRecflowPserviceCode() {
        return recflowPserviceCode;
    }

    public void setRecflowPserviceCode(String recflowPserviceCode) {
        this.recflowPserviceCode = recflowPserviceCode;
    }

    public String getRecflowNodeCondition() {
        return recflowNodeCondition;
    }

    public void setRecflowNodeCondition(String recflowNodeCondition) {
        this.recflowNodeCondition = recflowNodeCondition;
    }

    public String getRecflowNodeCallcon() {
        return recflowNodeCallcon;
    }

    public void setRecflowNodeCallcon(String recflowNodeCallcon) {
        this.recflowNodeCallcon = recflowNodeCallcon;
    }

    public String getRecflowNodeCallparam() {
        return recflowNodeCallparam;
    }

    public void setRecflowNodeCallparam(String recflowNodeCallparam) {
        this.recflowNodeCallparam = recflowNodeCallparam;
    }

    public String getRecflowNodeScallcon() {
        return recflowNodeScallcon;
    }

    public void setRecflowNodeScallcon(String recflowNodeScallcon) {
        this.recflowNodeScallcon = recflowNodeScallcon;
    }

    public String getRecflowNodeScallparam() {
        return recflowNodeScallparam;
    }

    public void setRecflowNodeScallparam(String recflowNodeScallparam) {
        this.recflowNodeScallparam = recflowNodeScallparam;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
