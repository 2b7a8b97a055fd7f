/*
 * Describes one step of a flow as a serializable bean. It carries the step's id, code, name and
 * order, the flow code and version it belongs to, and the user who created or changed it. It also
 * holds a step type and handling type, the code and name of the object that handles the step, and
 * its X and Y position on a drawing canvas. It has begin and submit modes with their rule codes
 * and flags, a view rule, message channel and template codes, and a user-lookup API code. Each
 * getter returns its field and each setter stores its argument as given, with setTenantCode alone
 * trimming; no call order is needed.
 */
package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WfNodeStepDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; changing it stops copies serialized under the current value from
	 * being read back.
	 */
	private static final long serialVersionUID = 4051067022490885739L;

	/** 流程步骤ID */
	@ColumnName("流程步骤ID")
	private Integer nodeStepId;

	/** 步骤CODE */
	@ColumnName("步骤CODE")
	private String nodeStepCode;

	/** 步骤名称 */
	@ColumnName("步骤名称")
	private String nodeStepName;

	/** 所属流程CODE */
	@ColumnName("所属流程CODE")
	private String nodeCode;

	/** 所属流程版本号 */
	@ColumnName("所属流程版本号")
	private Integer nodeVersion;

	/** 创建/修改人代码 */
	@ColumnName("创建/修改人代码")
	private String userCode;

	/** 创建/修改人名称 */
	@ColumnName("创建/修改人名称")
	private String userName;

	/** 节点类型：0-开始、1-指定操作员审核、2-指定角色审核、-1-结束 */
	@ColumnName("节点类型：0-开始、1-指定操作员审核、2-指定角色审核、-1-结束")
	private Integer nodeStepType;

	/** 节点操作类型 */
	@ColumnName("节点操作类型")
	private Integer nodeStepDltype;

	/** ‘节点类型’对应‘处理对象’的CODE */
	@ColumnName("‘节点类型’对应‘处理对象’的CODE")
	private String nodeStepAcode;

	/** ‘节点类型’对应‘处理对象’的名称 */
	@ColumnName("‘节点类型’对应‘处理对象’的名称")
	private String nodeStepAname;

	/** 节点在画布上的X轴坐标 */
	@ColumnName("节点在画布上的X轴坐标")
	private Integer nodePosx;

	/** 节点在画布上的Y轴坐标 */
	@ColumnName("节点在画布上的Y轴坐标")
	private Integer nodePosy;

	/** 步骤描述 */
	@ColumnName("步骤描述")
	private String nodeStepRemark;

	/** 流程步骤排序 */
	@ColumnName("流程步骤排序")
	private Integer nodeStepOrder;

	/** 开始方式（主动/被动） */
	@ColumnName("开始方式（主动/被动）")
	private String nodeBeginType;

	/** 开始规则代码 */
	@ColumnName("开始规则代码")
	private String nodeBeginRule;

	/**
	 * nodeBeginRuleFlag, like nodeSubmitRuleFlag, nodeProFlag and nodeNextCode, has no label
	 * annotation; all four are free strings passed through unchanged.
	 */
	private String nodeBeginRuleFlag;

	/** 页面渲染规则代码 */
	@ColumnName("页面渲染规则代码")
	private String nodeViewRule;

	/** 完成方式（主动/被动） */
	@ColumnName("完成方式（主动/被动）")
	private String nodeSubmitType;

	/** 完成规则代码 */
	@ColumnName("完成规则代码")
	private String nodeSubmitRule;

	private String nodeSubmitRuleFlag;

	/** 消息通道代码 */
	@ColumnName("消息通道代码")
	private String mnschannelCode;

	/** 消息模板代码 */
	@ColumnName("消息模板代码")
	private String mnstemplateCode;

	private String nodeProFlag;

	private String nodeNextCode;

	/** 处理对象为角色时，可以指定获取角色下所有用户CODE的API */
	@ColumnName("处理对象为角色时，可以指定获取角色下所有用户CODE的API")
	private String getuserApicode;

	/** 租户编号 */
	private String tenantCode;

	public Integer getNodeStepId() {
		return nodeStepId;
	}

	public void setNodeStepId(Integer nodeStepId) {
		this.nodeStepId = nodeStepId;
	}

	public String getNodeStepCode() {
		return nodeStepCode;
	}

	public void setNodeStepCode(String nodeStepCode) {
		this.nodeStepCode = nodeStepCode;
	}

	public String getNodeStepName() {
		return nodeStepName;
	}

	public void setNodeStepName(String nodeStepName) {
		this.nodeStepName = nodeStepName;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public Integer getNodeVersion() {
		return nodeVersion;
	}

	public void setNodeVersion(Integer nodeVersion) {
		this.nodeVersion = nodeVersion;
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

	public Integer getNodeStepType() {
		return nodeStepType;
	}

	/**
	 * Per the label, 0 is start, 1 review by a named operator, 2 review by role and -1 end; the
	 * setter accepts any Integer or null without checking.
	 */
	public void setNodeStepType(Integer nodeStepType) {
		this.nodeStepType = nodeStepType;
	}

	public Integer getNodeStepDltype() {
		return nodeStepDltype;
	}

	public void setNodeStepDltype(Integer nodeStepDltype) {
		this.nodeStepDltype = nodeStepDltype;
	}

	public String getNodeStepAcode() {
		return nodeStepAcode;
	}

	/**
	 * Per the labels, the meaning follows nodeStepType: with type 1 this holds an operator code,
	 * and with type 2 a role code. The two fields are not checked against each other.
	 */
	public void setNodeStepAcode(String nodeStepAcode) {
		this.nodeStepAcode = nodeStepAcode;
	}

	public String getNodeStepAname() {
		return nodeStepAname;
	}

	public void setNodeStepAname(String nodeStepAname) {
		this.nodeStepAname = nodeStepAname;
	}

	public Integer getNodePosx() {
		return nodePosx;
	}

	/**
	 * Canvas coordinates are nullable Integers with no bounds; negative values are stored as
	 * given.
	 */
	public void setNodePosx(Integer nodePosx) {
		this.nodePosx = nodePosx;
	}

	public Integer getNodePosy() {
		return nodePosy;
	}

	public void setNodePosy(Integer nodePosy) {
		this.nodePosy = nodePosy;
	}

	public String getNodeStepRemark() {
		return nodeStepRemark;
	}

	public void setNodeStepRemark(String nodeStepRemark) {
		this.nodeStepRemark = nodeStepRemark;
	}

	public Integer getNodeStepOrder() {
		return nodeStepOrder;
	}

	public void setNodeStepOrder(Integer nodeStepOrder) {
		this.nodeStepOrder = nodeStepOrder;
	}

	public String getNodeBeginType() {
		return nodeBeginType;
	}

	/**
	 * Begin and submit modes are free strings labelled active or passive; no set of allowed values
	 * is enforced.
	 */
	public void setNodeBeginType(String nodeBeginType) {
		this.nodeBeginType = nodeBeginType;
	}

	public String getNodeBeginRule() {
		return nodeBeginRule;
	}

	public void setNodeBeginRule(String nodeBeginRule) {
		this.nodeBeginRule = nodeBeginRule;
	}

	public String getNodeBeginRuleFlag() {
		return nodeBeginRuleFlag;
	}

	public void setNodeBeginRuleFlag(String nodeBeginRuleFlag) {
		this.nodeBeginRuleFlag = nodeBeginRuleFlag;
	}

	public String getNodeViewRule() {
		return nodeViewRule;
	}

	public void setNodeViewRule(String nodeViewRule) {
		this.nodeViewRule = nodeViewRule;
	}

	public String getNodeSubmitType() {
		return nodeSubmitType;
	}

	public void setNodeSubmitType(String nodeSubmitType) {
		this.nodeSubmitType = nodeSubmitType;
	}

	public String getNodeSubmitRule() {
		return nodeSubmitRule;
	}

	public void setNodeSubmitRule(String nodeSubmitRule) {
		this.nodeSubmitRule = nodeSubmitRule;
	}

	public String getNodeSubmitRuleFlag() {
		return nodeSubmitRuleFlag;
	}

	public void setNodeSubmitRuleFlag(String nodeSubmitRuleFlag) {
		this.nodeSubmitRuleFlag = nodeSubmitRuleFlag;
	}

	public String getMnschannelCode() {
		return mnschannelCode;
	}

	public void setMnschannelCode(String mnschannelCode) {
		this.mnschannelCode = mnschannelCode;
	}

	public String getMnstemplateCode() {
		return mnstemplateCode;
	}

	public void setMnstemplateCode(String mnstemplateCode) {
		this.mnstemplateCode = mnstemplateCode;
	}

	public String getNodeProFlag() {
		return nodeProFlag;
	}

	public void setNodeProFlag(String nodeProFlag) {
		this.nodeProFlag = nodeProFlag;
	}

	public String getNodeNextCode() {
		return nodeNextCode;
	}

	public void setNodeNextCode(String nodeNextCode) {
		this.nodeNextCode = nodeNextCode;
	}

	public String getGetuserApicode() {
		return getuserApicode;
	}

	/**
	 * Per its label, this API code applies when the handling object is a role, which is
	 * nodeStepType 2; nothing here ties the two fields together.
	 */
	public void setGetuserApicode(String getuserApicode) {
		this.getuserApicode = getuserApicode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * null stays null, and other input loses surrounding whitespace, so " T01 " becomes "T01".
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
