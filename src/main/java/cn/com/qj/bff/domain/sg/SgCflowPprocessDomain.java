/*
 * Records one processing event of an order's flow: which flow and node it reached, the service
 * code, when it happened, extra information and the operator. The event is linked to the order by
 * sequence number, bill code, batch code and send-goods code. endFlag is the only primitive
 * instance field and has no column label. Every accessor is a direct read or write with no checks.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class SgCflowPprocessDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serial version; changing it stops previously serialized copies from being read back.
	 */
	private static final long serialVersionUID = -7216400993787604794L;
	@ColumnName("ID")
	private Integer cflowPprocessId;
	
	/**
	 * The only String field without a column label; it is stored and returned unchanged.
	 */
	private String cflowPprocessCode;
	@ColumnName("发货代码")
	private String sendgoodsCode;
	@ColumnName("订单单据号")
	private String contractCtrlSeqno;
	/*订单流水*/
	@ColumnName("订单流水")
	private String contractBillcode;
	@ColumnName("订单批次")
	private String contractBbillcode;
	@ColumnName("流程代码")
	private String cflowCode;
	@ColumnName("流程名称")
	private String cflowName;
	@ColumnName("节点代码")
	private String cflowNodeCode;
	@ColumnName("服务代码与CFLOW_NODE_NEXTCODE保持一致")
	private String cflowPserviceCode;
	@ColumnName("时间")
	private Date cflowPprocessTime;
	@ColumnName("附加信息")
	private String cflowPprocessCon;
	@ColumnName("操作员代码")
	private String userCode;
	@ColumnName("操作员名称")
	private String userName;
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Primitive boolean, so a new instance starts as false and can never be null. Its getter is
	 * named isEndFlag, the JavaBeans form for booleans.
	 */
	private boolean endFlag;
	
	public boolean isEndFlag() {
		return endFlag;
	}
	public void setEndFlag(boolean endFlag) {
		this.endFlag = endFlag;
	}
	public String getSendgoodsCode() {
		return sendgoodsCode;
	}
	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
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
	public String getCflowName() {
		return cflowName;
	}
	public void setCflowName(String cflowName) {
		this.cflowName = cflowName;
	}
	public String getCflowNodeCode() {
		return cflowNodeCode;
	}
	public void setCflowNodeCode(String cflowNodeCode) {
		this.cflowNodeCode = cflowNodeCode;
	}
	/**
	 * Returned as set; nothing here ties it to any node code.
	 */
	public String getCflowPserviceCode() {
		return cflowPserviceCode;
	}
	public void setCflowPserviceCode(String cflowPserviceCode) {
		this.cflowPserviceCode = cflowPserviceCode;
	}
	/**
	 * Returns the stored Date object itself, so calling setTime on the result also changes this
	 * record's time.
	 */
	public Date getCflowPprocessTime() {
		return cflowPprocessTime;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setCflowPprocessTime(Date cflowPprocessTime) {
		this.cflowPprocessTime = cflowPprocessTime;
	}
	public String getCflowPprocessCon() {
		return cflowPprocessCon;
	}
	public void setCflowPprocessCon(String cflowPprocessCon) {
		this.cflowPprocessCon = cflowPprocessCon;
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
	
}
