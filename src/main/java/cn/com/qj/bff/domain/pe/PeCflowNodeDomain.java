/*
 * Holds one node of a configured flow as a mutable, serializable record: an integer id, the flow
 * and node codes, parent and next node codes, an ordering value, and strings for run mode, start
 * mode, channel, actor, service code, start and callback conditions and callback parameters, all
 * scoped by a tenant code. It has no logic of its own. Every field except serialVersionUID has a
 * plain getter and setter that read or replace it with no checks, so any value, null included, is
 * stored and returned as given.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PeCflowNodeDomain  extends BaseDomain implements Serializable {


	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 2832580705404240023L;
	/**
	 * Boxed Integer, so null stands for an id that has not been assigned yet.
	 */
	@ColumnName("ID")
	private Integer cflowNodeId;
	/** 代码 */
	@ColumnName("代码")
	private String cflowNodeCode;
	private String cflowNodeName;
	/** 流程代码 */
	@ColumnName("流程代码")
	private String cflowCode;
	/** 父代码 */
	@ColumnName("父代码")
	private String cflowNodeParentcode;
	/**
	 * Node links are held only as code strings, not object references, and nothing here checks
	 * that a parent or next code names an existing node.
	 */
	private String cflowNodeNextcode;
	/** 序号 */
	@ColumnName("序号")
	private String cflowNodeIndex;
	/** 执行方式：Y同步(默认)、N异步 */
	@ColumnName("执行方式：Y同步(默认)、N异步")
	private String cflowNodeAsyn;
	/** 启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发 */
	@ColumnName("启动方式==>AN：业务触发（类似下一步）AU：自动CS：回调，上一步业务成功触发CE：回调，上一步业务失败触发")
	private String cflowNodeStart;
	/** 渠道编码 */
	@ColumnName("渠道编码")
	private String fchannelCode;
	/** 参与角色 */
	@ColumnName("参与角色")
	private String dicActorCode;
	/** 服务代码 */
	@ColumnName("服务代码")
	private String cflowPserviceCode;
	/** 其它启动条件 */
	@ColumnName("其它启动条件")
	private String cflowNodeCondition;
	/** 回调条件（通知交易引擎） */
	@ColumnName("回调条件（通知交易引擎）")
	private String cflowNodeCallcon;
	private String cflowNodeCallparam;
	private String cflowNodeScallparam;
	private String cflowNodeScallcon;
	/** 租户ID */
	@ColumnName("租户ID")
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
	public String getCflowNodeParentcode() {
		return cflowNodeParentcode;
	}
	public void setCflowNodeParentcode(String cflowNodeParentcode) {
	this.cflowNodeParentcode = cflowNodeParentcode;
	}	
	public String getCflowNodeNextcode() {
		return cflowNodeNextcode;
	}
	public void setCflowNodeNextcode(String cflowNodeNextcode) {
	this.cflowNodeNextcode = cflowNodeNextcode;
	}	
	/**
	 * The sequence number is a String, so no numeric range or format is enforced when it is set.
	 */
	public String getCflowNodeIndex() {
		return cflowNodeIndex;
	}
	public void setCflowNodeIndex(String cflowNodeIndex) {
	this.cflowNodeIndex = cflowNodeIndex;
	}	
	/**
	 * No default is applied in this class: until a setter runs, this returns null rather than the
	 * Y named in the column label.
	 */
	public String getCflowNodeAsyn() {
		return cflowNodeAsyn;
	}
	public void setCflowNodeAsyn(String cflowNodeAsyn) {
	this.cflowNodeAsyn = cflowNodeAsyn;
	}	
	/**
	 * The start mode is a free string; nothing here restricts it to the codes listed in the
	 * field's label.
	 */
	public String getCflowNodeStart() {
		return cflowNodeStart;
	}
	public void setCflowNodeStart(String cflowNodeStart) {
	this.cflowNodeStart = cflowNodeStart;
	}	
	public String getFchannelCode() {
		return fchannelCode;
	}
	public void setFchannelCode(String fchannelCode) {
	this.fchannelCode = fchannelCode;
	}	
	public String getDicActorCode() {
		return dicActorCode;
	}
	public void setDicActorCode(String dicActorCode) {
	this.dicActorCode = dicActorCode;
	}	
	/**
	 * Same name and type as the code field of PeCflowPserviceDomain, so a node can carry the code
	 * of a service record.
	 */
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
	public String getCflowNodeScallparam() {
		return cflowNodeScallparam;
	}
	public void setCflowNodeScallparam(String cflowNodeScallparam) {
	this.cflowNodeScallparam = cflowNodeScallparam;
	}	
	public String getCflowNodeScallcon() {
		return cflowNodeScallcon;
	}
	public void setCflowNodeScallcon(String cflowNodeScallcon) {
	this.cflowNodeScallcon = cflowNodeScallcon;
	}	
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
	this.tenantCode = tenantCode;
	}	
}
