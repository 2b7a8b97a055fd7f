/*
 * Carries one row of a statement report as plain properties, each read and written through a
 * matching getter and setter with no validation or conversion. The property names equal the
 * "dataName" keys in the statement layout of ExcelExportTemplate, one to one across its 20
 * entries. Any field may be null, and each setter stores exactly the object passed.
 */
package cn.com.qj.bff.domain.dis;

import java.util.Date;

/**
 * Unlike RsGoodsBean, it neither extends BaseDomain nor implements Serializable.
 */
public class OrderReportDomain {
	
	private String statementContractCode;
	
	private String statementCode;
	
	private String daySnNo;
	
	private String memberCname;
	
	private String channelName;
	
	/**
	 * This is the only Date property. Every other value, including counts such as ocOrderNum and
	 * disOrderNum, is held as a String, so no arithmetic is done on them here.
	 */
	private Date statementCreate;
	
	private String ocOrderNum;
	
	private String ocOrderCompleteState;
	
	private String ocRefunWholeState;
	
	private String ocRefunPartState;
	
	private String disAbnormal;
	
	private String disOrderNum;
	
	private String disOrderCompleteState;
	
	private String disRefundWholeState;
	
	private String disRefundPartState;
	
	private String orderErpCode;
	
	private String refundErpCode;
	
	private String dataState;

	/**
	 * These two are declared apart from the rest, and their accessors come first below. In the
	 * statement layout, ocOrderCancel follows ocOrderCompleteState and disOrderCancel follows
	 * disOrderCompleteState.
	 */
	private String ocOrderCancel;
	private String disOrderCancel;
	
	
	
	public String getOcOrderCancel() {
		return ocOrderCancel;
	}

	public void setOcOrderCancel(String ocOrderCancel) {
		this.ocOrderCancel = ocOrderCancel;
	}

	public String getDisOrderCancel() {
		return disOrderCancel;
	}

	public void setDisOrderCancel(String disOrderCancel) {
		this.disOrderCancel = disOrderCancel;
	}

	public String getStatementContractCode() {
		return statementContractCode;
	}

	public void setStatementContractCode(String statementContractCode) {
		this.statementContractCode = statementContractCode;
	}

	public String getStatementCode() {
		return statementCode;
	}

	public void setStatementCode(String statementCode) {
		this.statementCode = statementCode;
	}

	public String getDaySnNo() {
		return daySnNo;
	}

	public void setDaySnNo(String daySnNo) {
		this.daySnNo = daySnNo;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * bean's value as well.
	 */
	public Date getStatementCreate() {
		return statementCreate;
	}

	/**
	 * Keeps a reference to the caller's Date in the same way, so later changes to that object show
	 * through here.
	 */
	public void setStatementCreate(Date statementCreate) {
		this.statementCreate = statementCreate;
	}

	public String getOcOrderNum() {
		return ocOrderNum;
	}

	public void setOcOrderNum(String ocOrderNum) {
		this.ocOrderNum = ocOrderNum;
	}

	public String getOcOrderCompleteState() {
		return ocOrderCompleteState;
	}

	public void setOcOrderCompleteState(String ocOrderCompleteState) {
		this.ocOrderCompleteState = ocOrderCompleteState;
	}

	public String getOcRefunWholeState() {
		return ocRefunWholeState;
	}

	public void setOcRefunWholeState(String ocRefunWholeState) {
		this.ocRefunWholeState = ocRefunWholeState;
	}

	public String getOcRefunPartState() {
		return ocRefunPartState;
	}

	public void setOcRefunPartState(String ocRefunPartState) {
		this.ocRefunPartState = ocRefunPartState;
	}

	public String getDisAbnormal() {
		return disAbnormal;
	}

	public void setDisAbnormal(String disAbnormal) {
		this.disAbnormal = disAbnormal;
	}

	public String getDisOrderNum() {
		return disOrderNum;
	}

	public void setDisOrderNum(String disOrderNum) {
		this.disOrderNum = disOrderNum;
	}

	public String getDisOrderCompleteState() {
		return disOrderCompleteState;
	}

	public void setDisOrderCompleteState(String disOrderCompleteState) {
		this.disOrderCompleteState = disOrderCompleteState;
	}

	public String getDisRefundWholeState() {
		return disRefundWholeState;
	}

	public void setDisRefundWholeState(String disRefundWholeState) {
		this.disRefundWholeState = disRefundWholeState;
	}

	public String getDisRefundPartState() {
		return disRefundPartState;
	}

	public void setDisRefundPartState(String disRefundPartState) {
		this.disRefundPartState = disRefundPartState;
	}

	public String getOrderErpCode() {
		return orderErpCode;
	}

	public void setOrderErpCode(String orderErpCode) {
		this.orderErpCode = orderErpCode;
	}

	public String getRefundErpCode() {
		return refundErpCode;
	}

	public void setRefundErpCode(String refundErpCode) {
		this.refundErpCode = refundErpCode;
	}

	/**
	 * Returned unchanged; no mapping from a state code to display text happens in this class.
	 */
	public String getDataState() {
		return dataState;
	}

	public void setDataState(String dataState) {
		this.dataState = dataState;
	}
	
	

}
