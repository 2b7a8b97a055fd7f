/*
 * Records an order's place in a workflow: a row id, the order document number, bill code and batch
 * code, the flow and node codes, a user state flag, and app and tenant codes. It has plain getters
 * and setters only and validates or derives no field, so any rule about which values fit together
 * is not enforced here.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 订单流程控制
 */
public class OcContractCtrlDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1640704136434224973L;

    /**
     * Labelled as an auto-increment column; as a boxed Integer it can stay null before a value is
     * assigned.
     */
    @ColumnName("自增列")
    private Integer contractCtrlId;
    @ColumnName("订单单据号")
    private String contractCtrlSeqno;
    /**
     * Carries the same label as contractCtrlSeqno, so only the field name tells the two apart.
     */
    @ColumnName("订单单据号")
    private String contractBillcode;
    /**
     * Labelled order batch; its name differs from contractBillcode by one letter, so check the
     * name when mapping.
     */
    @ColumnName("订单批次")
    private String contractBbillcode;

    private String cflowPprocessCode;

    @ColumnName("流程代码")
    private String cflowCode;

    @ColumnName("节点代码")
    private String cflowNodeCode;

    /**
     * Labelled user state, 0 normal and 1 failed (rollback); as a boxed Integer it may also be
     * null, which matches neither code.
     */
    @ColumnName("用户状态0：正常1：失败（回退）")
    private Integer contractCtrlUstate;

    /**
     * The label reads appcode while the field name differs, so mapping by label and mapping by
     * name give different keys.
     */
    @ColumnName("appcode")
    private String	appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;



    public Integer getContractCtrlId() {
        return contractCtrlId;
    }

    public void setContractCtrlId(Integer contractCtrlId) {
        this.contractCtrlId = contractCtrlId;
    }

    public String getContractCtrlSeqno() {
        return contractCtrlSeqno;
    }

    public void setContractCtrlSeqno(String contractCtrlSeqno) {
        this.contractCtrlSeqno = contractCtrlSeqno;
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

    public Integer getContractCtrlUstate() {
        return contractCtrlUstate;
    }

    public void setContractCtrlUstate(Integer contractCtrlUstate) {
        this.contractCtrlUstate = contractCtrlUstate;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
