/*
 * Describes one step of a configurable service flow: its identity, the third-party interface and
 * version it exchanges data through, and settings for calling further services, such as link, URL,
 * connector, success flag, whether to continue on failure, parameters and redirection. Every field
 * is a plain value with a getter and setter. The setters store what they are given, and only the
 * tenant setter alters it, by trimming. Apart from the id, all settings are Strings, so flags such
 * as y/n or 1 arrive as text that this class does not interpret.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 工作流程对象
 *
 */
public class SfFlowDomain extends BaseDomain implements Serializable{
	
	/**
	 * Fixed serial version: changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1229367694941420157L;
	
	/** 流程id */
	private Integer flowId;
	/** 流程编号 */
	private String flowCode;
	/** 流程名称 */
	private String flowName;
	/** 应用图标代码 */
	private String appmanageIcode;
	/** 第3方数据交换接口 */
	private String appapiCode;
	/** 第3方数据交换需要版本号 */
	private String appapiVersion;
	/** 流程描述 */
	private String flowRemark;
	/** 流程排序 */
	private String flowNo;
	/** 是否需要调另一哥服务的标志 */
	private String dataCalllink;
	/** 调用服务合同号的服务标志 */
	private String dataCalltype;
	/** 调用服务的路径 */
	private String dataCallurl;
	/** 调用服务之间的连接符(多个服务 A.B,C) */
	private String dataCallConflag;
	/** 返回结果成功的标志 */
	private String dataSucFlag;
	/** 调用服务失败是否继续的标志,y:继续,n：就不继续 */
	private String dataFailContinue;
	/** 被调用服务的流程代码 */
	private String dataCallDes;
	/** 那个服务调这个服务 */
	private String dataCallCdes;
	/** 是否调外部服务状态判断 */
	private String flowCheck;
	/** 是否调用流程，user,server,service,spcover */
	private String flowCom;
	/** 是否在执行上一个流程的后才能执行,就是流程写的数据顺颐的 */
	private String flowUpcom;
	/** 传入另一流程的参数定义 */
	private String dataCallparam;
	/** 转向的流程类型 */
	private String dataCallCom;
	/** 是否转向根据条件 */
	private String dataCallCon;
	/** 服务可以覆盖，默认可以y，n：不可以*/
    private String flowCover;
    /** 服务是否同步，1-是，其它-否*/
    private String flowSync;
    /**
     * Unlike the other fields it has no Javadoc, and it is the only field whose setter changes the
     * value passed in.
     */
    private String tenantCode;
    /**
     * Returns the raw text. Per the field's note only "1" means synchronous, so "Y", "true" or
     * null all count as not synchronous.
     */
    public String getFlowSync() {
		return flowSync;
	}
	public void setFlowSync(String flowSync) {
		this.flowSync = flowSync;
	}
    public String getFlowCover() {
        return flowCover;
    }
    /**
     * Accepts any text. The field note gives y as the default and n as not coverable, but a null
     * set here is stored as null, not as y.
     */
    public void setFlowCover(String flowCover) {
        this.flowCover = flowCover;
    }
	public Integer getFlowId() {
		return flowId;
	}
	public void setFlowId(Integer flowId) {
		this.flowId = flowId;
	}
	public String getFlowCode() {
		return flowCode;
	}
	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
	public String getFlowName() {
		return flowName;
	}
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	 
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getAppapiCode() {
		return appapiCode;
	}
	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}
	public String getAppapiVersion() {
		return appapiVersion;
	}
	public void setAppapiVersion(String appapiVersion) {
		this.appapiVersion = appapiVersion;
	}
	public String getFlowRemark() {
		return flowRemark;
	}
	public void setFlowRemark(String flowRemark) {
		this.flowRemark = flowRemark;
	}
	public String getFlowNo() {
		return flowNo;
	}
	/**
	 * Being a String, the sort key compares as text, where "10" comes before "9".
	 */
	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}
	public String getDataCalllink() {
		return dataCalllink;
	}
	public void setDataCalllink(String dataCalllink) {
		this.dataCalllink = dataCalllink;
	}
	public String getDataCalltype() {
		return dataCalltype;
	}
	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}
	public String getDataCallurl() {
		return dataCallurl;
	}
	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}
	public String getDataCallConflag() {
		return dataCallConflag;
	}
	/**
	 * Takes the connector text as one String, so "A.B,C" is stored whole; nothing here splits it
	 * into services.
	 */
	public void setDataCallConflag(String dataCallConflag) {
		this.dataCallConflag = dataCallConflag;
	}
	public String getDataSucFlag() {
		return dataSucFlag;
	}
	public void setDataSucFlag(String dataSucFlag) {
		this.dataSucFlag = dataSucFlag;
	}
	public String getDataFailContinue() {
		return dataFailContinue;
	}
	/**
	 * Stored exactly as passed, so case and spelling matter to any check for y: "Y" is a different
	 * value.
	 */
	public void setDataFailContinue(String dataFailContinue) {
		this.dataFailContinue = dataFailContinue;
	}
	public String getDataCallDes() {
		return dataCallDes;
	}
	public void setDataCallDes(String dataCallDes) {
		this.dataCallDes = dataCallDes;
	}
	public String getDataCallCdes() {
		return dataCallCdes;
	}
	public void setDataCallCdes(String dataCallCdes) {
		this.dataCallCdes = dataCallCdes;
	}
	public String getFlowCheck() {
		return flowCheck;
	}
	public void setFlowCheck(String flowCheck) {
		this.flowCheck = flowCheck;
	}
	public String getFlowCom() {
		return flowCom;
	}
	public void setFlowCom(String flowCom) {
		this.flowCom = flowCom;
	}
	public String getFlowUpcom() {
		return flowUpcom;
	}
	public void setFlowUpcom(String flowUpcom) {
		this.flowUpcom = flowUpcom;
	}
	public String getDataCallparam() {
		return dataCallparam;
	}
	public void setDataCallparam(String dataCallparam) {
		this.dataCallparam = dataCallparam;
	}
	public String getDataCallCom() {
		return dataCallCom;
	}
	public void setDataCallCom(String dataCallCom) {
		this.dataCallCom = dataCallCom;
	}
	public String getDataCallCon() {
		return dataCallCon;
	}
	public void setDataCallCon(String dataCallCon) {
		this.dataCallCon = dataCallCon;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Trims before storing, so " t01 " becomes "t01"; null is kept rather than causing a
		// NullPointerException.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
