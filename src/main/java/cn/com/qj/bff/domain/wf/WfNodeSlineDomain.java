/*
 * Holds one connecting line of a flow as a serializable bean. It carries the line's id, code,
 * name, remark, state and order, the codes of the step it leaves from and the step it leads to, a
 * condition string, the flow code and the tenant code. Every accessor passes its value through
 * unchanged except setTenantCode, which trims.
 */
package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * JAVA实体类 流程行
 */
public class WfNodeSlineDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 500499088176652384L;

	/** 流程行ID */
	private Integer nodeSlineId;

	/** 流程行code */
	private String nodeSlineCode;

	/** 条件from步骤 */
	private String nodeFstepCode;

	/** 条件TO步骤 */
	private String nodeTstepCode;

	/** 流程行备注 */
	private String slineRemark;

	/** 流程行名称 */
	private String slineName;

	/** 流程行状态 */
	private Integer slineState;

	/** 判断条件 */
	private String slineCondition;

	/** 流程行排序 */
	private Integer slineOrder;

	/** 流程CODE */
	private String nodeCode;

	/** 租户 */
	private String tenantCode;

	public Integer getNodeSlineId() {
		return nodeSlineId;
	}

	public void setNodeSlineId(Integer nodeSlineId) {
		this.nodeSlineId = nodeSlineId;
	}

	public String getNodeSlineCode() {
		return nodeSlineCode;
	}

	public void setNodeSlineCode(String nodeSlineCode) {
		this.nodeSlineCode = nodeSlineCode;
	}

	public String getNodeFstepCode() {
		return nodeFstepCode;
	}

	/**
	 * The from and to step codes are plain strings; nothing here checks that they name steps of
	 * the same flow or that they differ.
	 */
	public void setNodeFstepCode(String nodeFstepCode) {
		this.nodeFstepCode = nodeFstepCode;
	}

	public String getNodeTstepCode() {
		return nodeTstepCode;
	}

	public void setNodeTstepCode(String nodeTstepCode) {
		this.nodeTstepCode = nodeTstepCode;
	}

	public String getSlineRemark() {
		return slineRemark;
	}

	public void setSlineRemark(String slineRemark) {
		this.slineRemark = slineRemark;
	}

	public String getSlineName() {
		return slineName;
	}

	public void setSlineName(String slineName) {
		this.slineName = slineName;
	}

	public Integer getSlineState() {
		return slineState;
	}

	public void setSlineState(Integer slineState) {
		this.slineState = slineState;
	}

	public String getSlineCondition() {
		return slineCondition;
	}

	/**
	 * The condition is kept as raw text and is not parsed or evaluated in this class.
	 */
	public void setSlineCondition(String slineCondition) {
		this.slineCondition = slineCondition;
	}

	public Integer getSlineOrder() {
		return slineOrder;
	}

	public void setSlineOrder(Integer slineOrder) {
		this.slineOrder = slineOrder;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * null stays null and other input loses surrounding whitespace, so " A " becomes "A".
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
