/*
 * Describes one node of a flow as a mutable bean. It holds the node's own code and name, the flow
 * code it belongs to, a parent node code and a next-step code. It also keeps text settings for
 * priority, synchronous or asynchronous running, start mode, conditions and two callback condition
 * and parameter pairs. Nodes refer to each other and to services only through these code strings,
 * and nothing here resolves them. Every setter stores its argument unchecked and no field has a
 * default, so each reads null until set.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流程节点
 */
public class OcCflowNodeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3269746703339707197L;
	/**
	 * 调用数据库字段名:ID
	 */
	@ColumnName(value = "ID")
	private Integer cflowNodeId;

	/**
	 * 调用数据库字段名:代码
	 * 调用数据库字段描述:代码
	 */
	@ColumnName(value = "代码")
	private String cflowNodeCode;

	/**
	 * 调用数据库字段名:名称
	 * 调用数据库字段描述:名称
	 */
	@ColumnName(value = "名称")
	private String cflowNodeName;

	/**
	 * 调用数据库字段名:流程代码
	 * 调用数据库字段描述:流程代码
	 */
	@ColumnName(value = "流程代码")
	private String cflowCode;

	/**
	 * 调用数据库字段名:父代码
	 * 调用数据库字段描述:父代码
	 */
	@ColumnName(value = "父代码")
	private String cflowNodeParentcode;

	/**
	 * 调用数据库字段名:下一步代码与CFLOW_PSERVICE_CODE保持一致
	 * 调用数据库字段描述:下一步代码与CFLOW_PSERVICE_CODE保持一致
	 */
	@ColumnName(value = "下一步代码与CFLOW_PSERVICE_CODE保持一致")
	private String cflowNodeNextcode;

	/**
	 * 调用数据库字段名:优先级0》1》2》3》4。。。。
	 * 调用数据库字段描述:优先级0》1》2》3》4。。。。
	 */
	@ColumnName(value = "优先级0》1》2》3》4。。。。")
	private String cflowNodeIndex;

	/**
	 * 调用数据库字段名:执行方式：Y同步(默认)、N异步
	 * 调用数据库字段描述:执行方式：Y同步(默认)、N异步
	 */
	@ColumnName(value = "执行方式：Y同步(默认)、N异步")
	private String cflowNodeAsyn;

	/**
	 * 调用数据库字段名:启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发
	 * 调用数据库字段描述:启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发
	 */
	@ColumnName(value = "启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发")
	private String cflowNodeStart;

	/**
	 * 调用数据库字段名:服务代码与CFLOW_NODE_NEXTCODE保持一致
	 * 调用数据库字段描述:服务代码与CFLOW_NODE_NEXTCODE保持一致
	 */
	@ColumnName(value = "服务代码与CFLOW_NODE_NEXTCODE保持一致")
	private String cflowPserviceCode;

	/**
	 * 调用数据库字段名:其它启动条件
	 * 调用数据库字段描述:其它启动条件
	 */
	@ColumnName(value = "其它启动条件")
	private String cflowNodeCondition;

	/**
	 * 调用数据库字段名:回调条件（通知交易引擎）
	 * 调用数据库字段描述:回调条件（通知交易引擎）
	 */
	@ColumnName(value = "回调条件（通知交易引擎）")
	private String cflowNodeCallcon;

	/**
	 * 调用数据库字段名:回调参数
	 * 调用数据库字段描述:回调参数
	 */
	@ColumnName(value = "回调参数")
	private String cflowNodeCallparam;

	/**
	 * 调用数据库字段名:启动回调条件（通知交易引擎）
	 * 调用数据库字段描述:启动回调条件（通知交易引擎）
	 */
	@ColumnName(value = "启动回调条件（通知交易引擎）")
	private String cflowNodeScallcon;

	/**
	 * 调用数据库字段名:启动回调参数
	 * 调用数据库字段描述:启动回调参数
	 */
	@ColumnName(value = "启动回调参数")
	private String cflowNodeScallparam;

	/**
	 * 调用数据库字段名:租户ID
	 * 调用数据库字段描述:租户ID
	 */
	@ColumnName(value = "租户ID")
	private String tenantCode;

	public Integer getCflowNodeId() {
		return cflowNodeId;
	}

	public void setCflowNodeId(Integer cflowNodeId) {
		this.cflowNodeId = cflowNodeId;
	}

	public String getCflowNodeCode() {
		return cflowNodeCode;
	}

	public void setCflowNodeCode(String cflowNodeCode) {
		this.cflowNodeCode = cflowNodeCode;
	}

	public String getCflowNodeName() {
		return cflowNodeName;
	}

	public void setCflowNodeName(String cflowNodeName) {
		this.cflowNodeName = cflowNodeName;
	}

	public String getCflowCode() {
		return cflowCode;
	}

	public void setCflowCode(String cflowCode) {
		this.cflowCode = cflowCode;
	}

	/**
	 * The parent link is by node code, not by id, so a node whose code changes no longer matches
	 * children that still hold the old code here.
	 */
	public String getCflowNodeParentcode() {
		return cflowNodeParentcode;
	}

	public void setCflowNodeParentcode(String cflowNodeParentcode) {
		this.cflowNodeParentcode = cflowNodeParentcode;
	}

	/**
	 * The next-step code and the service code are separate fields. The column labels ask that they
	 * match, but setting one never updates the other, so both must be set together.
	 */
	public String getCflowNodeNextcode() {
		return cflowNodeNextcode;
	}

	public void setCflowNodeNextcode(String cflowNodeNextcode) {
		this.cflowNodeNextcode = cflowNodeNextcode;
	}

	/**
	 * Priority is kept as text, so ordering nodes by comparing these strings directly is
	 * lexicographic: "10" sorts before "2". Numeric order needs parsing, and a null or non-numeric
	 * value must be dealt with first.
	 */
	public String getCflowNodeIndex() {
		return cflowNodeIndex;
	}

	public void setCflowNodeIndex(String cflowNodeIndex) {
		this.cflowNodeIndex = cflowNodeIndex;
	}

	/**
	 * The column label names Y as the default, but this bean applies no default: a new instance
	 * returns null here until a value is set.
	 */
	public String getCflowNodeAsyn() {
		return cflowNodeAsyn;
	}

	public void setCflowNodeAsyn(String cflowNodeAsyn) {
		this.cflowNodeAsyn = cflowNodeAsyn;
	}

	/**
	 * Start mode is free text; the codes AN, AU, CS and CE listed in the column label are not
	 * checked, so any string, including null, is stored.
	 */
	public String getCflowNodeStart() {
		return cflowNodeStart;
	}

	public void setCflowNodeStart(String cflowNodeStart) {
		this.cflowNodeStart = cflowNodeStart;
	}

	public String getCflowPserviceCode() {
		return cflowPserviceCode;
	}

	public void setCflowPserviceCode(String cflowPserviceCode) {
		this.cflowPserviceCode = cflowPserviceCode;
	}

	public String getCflowNodeCondition() {
		return cflowNodeCondition;
	}

	public void setCflowNodeCondition(String cflowNodeCondition) {
		this.cflowNodeCondition = cflowNodeCondition;
	}

	public String getCflowNodeCallcon() {
		return cflowNodeCallcon;
	}

	public void setCflowNodeCallcon(String cflowNodeCallcon) {
		this.cflowNodeCallcon = cflowNodeCallcon;
	}

	public String getCflowNodeCallparam() {
		return cflowNodeCallparam;
	}

	public void setCflowNodeCallparam(String cflowNodeCallparam) {
		this.cflowNodeCallparam = cflowNodeCallparam;
	}

	/**
	 * The start-callback pair mirrors the callback pair above: a condition string and a parameter
	 * string held side by side and set independently of each other.
	 */
	public String getCflowNodeScallcon() {
		return cflowNodeScallcon;
	}

	public void setCflowNodeScallcon(String cflowNodeScallcon) {
		this.cflowNodeScallcon = cflowNodeScallcon;
	}

	public String getCflowNodeScallparam() {
		return cflowNodeScallparam;
	}

	public void setCflowNodeScallparam(String cflowNodeScallparam) {
		this.cflowNodeScallparam = cflowNodeScallparam;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
