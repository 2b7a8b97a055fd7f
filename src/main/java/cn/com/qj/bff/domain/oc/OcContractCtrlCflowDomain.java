/*
 * Pairs an order document number with the workflow code and node code it currently sits at, scoped
 * by a tenant code, in a plain holder with getters and setters and no logic.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * bff表订单与流程节点，方便查询
 */
public class OcContractCtrlCflowDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1241140053945905759L;

    /**
     * Order document number, the key this record attaches a flow position to.
     */
    @ColumnName("订单单据号")
    private String contractCtrlSeqno;

    private String cflowPprocessCode;
    
    @ColumnName("流程代码")
    private String cflowCode;

    @ColumnName("节点代码")
    private String cflowNodeCode;

    /**
     * Labelled tenant ID but typed as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * dataState and oldDataState have no labels, and nothing in this class ties them together;
     * both are nullable Integers set independently.
     */
    private Integer dataState;

    private Integer oldDataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public Integer getOldDataState() {
        return oldDataState;
    }

    public void setOldDataState(Integer oldDataState) {
        this.oldDataState = oldDataState;
    }

    public String getContractCtrlSeqno() {
        return contractCtrlSeqno;
    }

    public void setContractCtrlSeqno(String contractCtrlSeqno) {
        this.contractCtrlSeqno = contractCtrlSeqno;
    }

    public String getCflowPprocessCode() {
        return cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }

    public String getCflowCode() {
        return cflowCode;
    }

    public void setCflowCode(String cflowCode) {
        this.cflowCode = cflowCode;
    }

    public String getCflowNodeCode() {
        return cflowNodeCode;
    }

    public void setCflowNodeCode(String cflowNodeCode) {
        this.cflowNodeCode = cflowNodeCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
