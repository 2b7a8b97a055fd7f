/*
 * Records one processing step of a flow against an order as a mutable bean. It holds order
 * identifiers, the flow, node and service codes, a time and a tenant. Besides the labelled columns
 * it carries a process code, a condition text, an end flag and references to an order bean and a
 * node bean, none of which has a column label. Every accessor reads or writes its field directly,
 * with no checks and no copying.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程处理记录
 */
public class OcCflowPprocessDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 888148557510030042L;
	/**
	 * 调用数据库字段名:ID
	 */
	@ColumnName(value = "ID")
	private Integer cflowPprocessId;

	private String cflowPprocessCode;

	/**
	 * 调用数据库字段名:订单单据号
	 * 调用数据库字段描述:订单单据号
	 */
	@ColumnName(value = "订单单据号")
	private String contractCtrlSeqno;

	/**
	 * 调用数据库字段名:订单流水
	 * 调用数据库字段描述:订单流水
	 */
	@ColumnName(value = "订单流水")
	private String contractBillcode;

	/**
	 * 调用数据库字段名:订单批次
	 * 调用数据库字段描述:订单批次
	 */
	@ColumnName(value = "订单批次")
	private String contractBbillcode;

	/**
	 * 调用数据库字段名:流程代码
	 * 调用数据库字段描述:流程代码
	 */
	@ColumnName(value = "流程代码")
	private String cflowCode;

	/**
	 * 调用数据库字段名:节点代码
	 * 调用数据库字段描述:节点代码
	 */
	@ColumnName(value = "节点代码")
	private String cflowNodeCode;

	/**
	 * 调用数据库字段名:服务代码与CFLOW_NODE_NEXTCODE保持一致
	 * 调用数据库字段描述:服务代码与CFLOW_NODE_NEXTCODE保持一致
	 */
	@ColumnName(value = "服务代码与CFLOW_NODE_NEXTCODE保持一致")
	private String cflowPserviceCode;

	/**
	 * 调用数据库字段名:流程名称
	 * 调用数据库字段描述:流程名称
	 */
	@ColumnName(value = "流程名称")
	private String cflowName;


	/**
	 * 调用数据库字段名:时间
	 * 调用数据库字段描述:时间
	 */
	@ColumnName(value = "时间")
	private Date cflowPprocessTime;

	private String cflowPprocessCon;

	/**
	 * 调用数据库字段名:租户ID
	 * 调用数据库字段描述:租户ID
	 */
	@ColumnName(value = "租户ID")
	private String tenantCode;

	/**
	 * A primitive boolean, so it starts false and can never be null; a record reads as not ended
	 * until setEndFlag(true) is called.
	 */
	private boolean endFlag;

	/**
	 * The order bean is held by reference: the getter returns the same object that was set, so
	 * changes a caller makes to it are seen through this record too, and it is null until set.
	 */
	private OcContractDomain ocContractDomain;

	/**
	 * Like the order bean, this node bean is stored and returned as the same reference.
	 */
	private OcCflowNodeReDomain ocCflowNodeReDomain;

	public String getCflowName() {
		return cflowName;
	}

	public void setCflowName(String cflowName) {
		this.cflowName = cflowName;
	}

    public OcCflowNodeReDomain getOcCflowNodeReDomain() {
        return ocCflowNodeReDomain;
    }

    public void setOcCflowNodeReDomain(OcCflowNodeReDomain ocCflowNodeReDomain) {
        this.ocCflowNodeReDomain = ocCflowNodeReDomain;
    }

    public OcContractDomain getOcContractDomain() {
        return ocContractDomain;
    }

    public void setOcContractDomain(OcContractDomain ocContractDomain) {
        this.ocContractDomain = ocContractDomain;
    }

    public boolean isEndFlag() {
		return endFlag;
	}

	public void setEndFlag(boolean endFlag) {
		this.endFlag = endFlag;
	}

	public Integer getCflowPprocessId() {
		return cflowPprocessId;
	}

	public void setCflowPprocessId(Integer cflowPprocessId) {
		this.cflowPprocessId = cflowPprocessId;
	}

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
	}

	/**
	 * The three order identifiers (control sequence number, bill code and batch bill code) are
	 * separate strings, each set on its own; nothing here checks that they refer to the same
	 * order.
	 */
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

	/**
	 * Labelled to match a node's next-step code, but nothing here links it to any node; the value
	 * is only copied in by whoever fills the record.
	 */
	public String getCflowPserviceCode() {
		return cflowPserviceCode;
	}

	public void setCflowPserviceCode(String cflowPserviceCode) {
		this.cflowPserviceCode = cflowPserviceCode;
	}

	/**
	 * The Date is returned and stored without copying, so mutating the returned Date, or the one
	 * passed to the setter, changes this record's time.
	 */
	public Date getCflowPprocessTime() {
		return cflowPprocessTime;
	}

	public void setCflowPprocessTime(Date cflowPprocessTime) {
		this.cflowPprocessTime = cflowPprocessTime;
	}

	public String getCflowPprocessCon() {
		return cflowPprocessCon;
	}

	public void setCflowPprocessCon(String cflowPprocessCon) {
		this.cflowPprocessCon = cflowPprocessCon;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
