/*
 * Holds one record of a document that runs through a flow as a serializable bean. It carries the
 * document id and code, and the flow code, name and version it belongs to. It also has the
 * applicant, a state, remarks, the operation time, a source document type and two source document
 * numbers. It has three parallel groups of callback settings (plain, V for viewing, and F), each
 * with a call type, an address, parameters and a data mapping. Every getter returns its field as
 * stored, and every setter stores its argument unchanged except setTenantCode, which trims. No
 * field depends on another, no call order is required, and every field declared here starts null.
 */
package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * JAVA实体类 文件
 */
public class WfInstanceDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization id: a serialized copy reads back only into a class with this same value,
	 * so changing it makes existing serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8979229062360168066L;

	/** 文件ID */
	@ColumnName("文件ID")
	private Integer instanceId;

	/** 文件CODE */
	@ColumnName("文件CODE")
	private String instanceCode;

	/** 所属流程CODE */
	@ColumnName("所属流程CODE")
	private String nodeCode;

	/** 所属流程名称 */
	@ColumnName("所属流程名称")
	private String nodeName;

	/** 所属流程版本 */
	@ColumnName("所属流程版本")
	private Integer nodeVersion;

	/** 申请人代码 */
	@ColumnName("申请人代码")
	private String userCode;

	/** 申请人名称 */
	@ColumnName("申请人名称")
	private String userName;

	/** 文件状态:生效：0，暂停：1,终止：2 */
	@ColumnName("文件状态:生效：0，暂停：1,终止：2")
	private Integer instanceState;

	/** 文件备注 */
	@ColumnName("文件备注")
	private String instanceRemark;

	/** 回调类型 */
	@ColumnName("回调类型")
	private String dataCalltype;

	/** 地址，如是springserviceid!methodname其它就是url */
	@ColumnName("地址，如是springserviceid!methodname其它就是url")
	private String dataCallurl;

	/** 业务描述 */
	@ColumnName("业务描述")
	private String opRemark;

	/** 业务链接地址 */
	@ColumnName("业务链接地址")
	private String opLink;

	/** 查看回调类型 */
	@ColumnName("查看回调类型")
	private String dataVcalltype;

	/** 查看地址，如是springserviceid!methodname其它就是url */
	@ColumnName("查看地址，如是springserviceid!methodname其它就是url")
	private String dataVcallurl;

	/** 业务操作时间 */
	@ColumnName("业务操作时间")
	private Date instanceDate;

	/** 回调类型 */
	@ColumnName("回调类型")
	private String dataFcalltype;

	/** 地址，如是springserviceid!methodname其它就是url */
	@ColumnName("地址，如是springserviceid!methodname其它就是url")
	private String dataFcallurl;
	
	/** 原始单据类型 */
	@ColumnName("原始单据类型")
	private String instanceOthertype;

	/** 原始单据号 */
	@ColumnName("原始单据号")
	private String instanceOthercode;

	private String dataFflag;

	private String dataFlag;

	/** 参数 */
	@ColumnName("参数")
	private String dataParam;

	/** 数据对照 */
	@ColumnName("数据对照")
	private String dataCom;
	
	
	/**
	 * dataVparam and dataVcom are labelled view parameters and view data mapping, completing the V
	 * group beside dataVcalltype and dataVcallurl.
	 */
	@ColumnName("查看参数")
	private String dataVparam;

		@ColumnName("查看数据对照")
	private String dataVcom;
	
	/**
	 * dataFparam reuses the label 参数 of dataParam, and dataFcom reuses 数据对照 of dataCom, just as
	 * dataFcalltype and dataFcallurl reuse the labels of dataCalltype and dataCallurl, so the
	 * label text alone does not tell the plain and F groups apart.
	 */
	@ColumnName("参数")
	private String dataFparam;

		@ColumnName("数据对照")
	private String dataFcom;
	/**
	 * Second source document number, kept next to instanceOthercode; both are free strings, and
	 * neither setter checks or trims them.
	 */
	@ColumnName("原始单据编号2")
	private String instanceOthercode2;
	/** 数据来源 */
	private String dataSource;

	/** 租户号 */
	private String tenantCode;
	public String getInstanceOthertype() {
		return instanceOthertype;
	}

	public void setInstanceOthertype(String instanceOthertype) {
		this.instanceOthertype = instanceOthertype;
	}

	public Integer getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
	}

	public String getInstanceCode() {
		return instanceCode;
	}

	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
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

	public Integer getInstanceState() {
		return instanceState;
	}

	/**
	 * Stores any Integer as given, including null or values outside the 0, 1 and 2 listed in the
	 * field's label; nothing here checks the range or whether a change between states is allowed.
	 */
	public void setInstanceState(Integer instanceState) {
		this.instanceState = instanceState;
	}

	public String getInstanceRemark() {
		return instanceRemark;
	}

	public void setInstanceRemark(String instanceRemark) {
		this.instanceRemark = instanceRemark;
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

	/**
	 * The address is stored as one raw string; per its label it is a spring service id and method
	 * joined by ! (for example svc!run) or else a URL, but no splitting or checking happens here.
	 */
	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}

	public String getOpRemark() {
		return opRemark;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpLink() {
		return opLink;
	}

	public void setOpLink(String opLink) {
		this.opLink = opLink;
	}

	public String getDataVcalltype() {
		return dataVcalltype;
	}

	public void setDataVcalltype(String dataVcalltype) {
		this.dataVcalltype = dataVcalltype;
	}

	public String getDataVcallurl() {
		return dataVcallurl;
	}

	public void setDataVcallurl(String dataVcallurl) {
		this.dataVcallurl = dataVcallurl;
	}

	public Date getInstanceDate() {
		return instanceDate;
	}

	/**
	 * Stores the caller's Date object itself, and getInstanceDate returns that same object, so a
	 * later change to it through either side shows up in this record.
	 */
	public void setInstanceDate(Date instanceDate) {
		this.instanceDate = instanceDate;
	}

	public String getDataFcalltype() {
		return dataFcalltype;
	}

	public void setDataFcalltype(String dataFcalltype) {
		this.dataFcalltype = dataFcalltype;
	}

	public String getDataFcallurl() {
		return dataFcallurl;
	}

	public void setDataFcallurl(String dataFcallurl) {
		this.dataFcallurl = dataFcallurl;
	}

	public String getInstanceOthercode() {
		return instanceOthercode;
	}

	public void setInstanceOthercode(String instanceOthercode) {
		this.instanceOthercode = instanceOthercode;
	}

	public String getDataFflag() {
		return dataFflag;
	}

	public void setDataFflag(String dataFflag) {
		this.dataFflag = dataFflag;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public String getDataParam() {
		return dataParam;
	}

	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}

	public String getDataCom() {
		return dataCom;
	}

	public void setDataCom(String dataCom) {
		this.dataCom = dataCom;
	}

	public String getDataVparam() {
		return dataVparam;
	}

	public void setDataVparam(String dataVparam) {
		this.dataVparam = dataVparam;
	}

	public String getDataVcom() {
		return dataVcom;
	}

	public void setDataVcom(String dataVcom) {
		this.dataVcom = dataVcom;
	}

	public String getDataFparam() {
		return dataFparam;
	}

	public void setDataFparam(String dataFparam) {
		this.dataFparam = dataFparam;
	}

	public String getDataFcom() {
		return dataFcom;
	}

	public void setDataFcom(String dataFcom) {
		this.dataFcom = dataFcom;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * The only setter here that normalises: null stays null, and otherwise surrounding whitespace
	 * is cut, so " T01 " becomes "T01" and an all-blank string becomes "".
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

	public String getInstanceOthercode2() {
		return instanceOthercode2;
	}

	public void setInstanceOthercode2(String instanceOthercode2) {
		this.instanceOthercode2 = instanceOthercode2;
	}
}
