package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * One line entry of an approval, keyed by approveListId/approveListCode and linked through
 * approveCode. It holds no logic. Its fields mostly mirror WfApproveDomain but lack the node rule,
 * message and flag fields. The fixed serialVersionUID must stay unchanged for instances serialized
 * earlier to stay readable. All fields start null.
 */
public class WfApproveListDomain extends BaseDomain implements Serializable {
	
    /**
	序列 serialVersionUID
	**/
	private static final long serialVersionUID = -7321360776379850351L;
	
	/**
	自增列
	**/
	@ColumnName("自增列")
	private Integer approveListId;
    /**
	审核唯一编号
	**/
	@ColumnName("审核唯一编号")
	private String approveListCode;
    /**
	审核唯一编号
	**/
	@ColumnName("审核唯一编号")
	private String approveCode;
    /**
	申请人代码
	**/
	@ColumnName("申请人代码")
	private String userCode;
    /**
	申请人名称
	**/
	@ColumnName("申请人名称")
	private String userName;
    /**
	审核人代码
	**/
	@ColumnName("审核人代码")
	private String userAcode;
    /**
	审核人名称
	**/
	@ColumnName("审核人名称")
	private String userAname;
    /**
	审核类型
	**/
	@ColumnName("审核类型")
	private String approveType;
    /**
	审核时间
	**/
	@ColumnName("审核时间")
	private Date approveTime;
    /**
	审核备注
	**/
	@ColumnName("审核备注")
	private String approveRemark;
    /**
	最后修改日期
	**/
	@ColumnName("最后修改日期")
	private Date dataOpdate;
    /**
	认证状态(0:待审核,1:审核通过,2:审核不通过,3:新增)
	**/
	@ColumnName("认证状态(0:待审核,1:审核通过,2:审核不通过,3:新增)")
	private Integer dataBillstate;
    /**
	回调类型
	**/
	@ColumnName("回调类型")
	private String dataCalltype;
    /**
	地址，如是springserviceid!methodname其它就是url
	**/
	@ColumnName("地址，如是springserviceid!methodname其它就是url")
	private String dataCallurl;
    /**
	业务CODE
	**/
	@ColumnName("业务CODE")
	private String opBillcode;
    /**
	所属流程
	**/
	@ColumnName("所属流程")
	private String nodeCode;
    /**
	流程名称
	**/
	@ColumnName("流程名称")
	private String nodeName;
    /**
	所在流程步骤
	**/
	@ColumnName("所在流程步骤")
	private String nodeStepCode;
    /**
	步骤名称
	**/
	@ColumnName("步骤名称")
	private String nodeStepName;
    /**
	所属流程文件
	**/
	@ColumnName("所属流程文件")
	private String instanceCode;
    /**
	是否阅读
	**/
	@ColumnName("是否阅读")
	private Integer approveIsRead;
    /**
	审核状态(0:未处理,1:未处理)
	**/
	@ColumnName("审核状态(0:未处理,1:未处理)")
	private String approveState;
    /**
	生效：0，暂停：1,终止：2
	**/
	@ColumnName("生效：0，暂停：1,终止：2")
	private Integer instanceState;
    /**
	所属流程版本号
	**/
	@ColumnName("所属流程版本号")
	private Integer nodeVersion;	
    /**
	参数
	**/
	@ColumnName("参数")
	private String dataParam;
    /**
	数据对照
	**/
	@ColumnName("数据对照")
	private String dataCom;
    /**
	tenantCode
	**/
	private String tenantCode;

	/**
	自增列
	@return approveListId
	**/
	public Integer getApproveListId() {
		return approveListId;
	}
	
	/**
	自增列
	@param approveListId
	**/
	public void setApproveListId(Integer approveListId) {
		this.approveListId = approveListId;
	}
	/**
	审核唯一编号
	@return approveListCode
	**/
	public String getApproveListCode() {
		return approveListCode;
	}
	
	/**
	审核唯一编号
	@param approveListCode
	**/
	public void setApproveListCode(String approveListCode) {
		// approveListCode and approveCode both carry the same column label, so the label alone
		// cannot tell the entry's own code from the code it refers to.
		this.approveListCode = approveListCode;
	}
	/**
	审核唯一编号
	@return approveCode
	**/
	public String getApproveCode() {
		return approveCode;
	}
	
	/**
	审核唯一编号
	@param approveCode
	**/
	public void setApproveCode(String approveCode) {
		this.approveCode = approveCode;
	}
	/**
	申请人代码
	@return userCode
	**/
	public String getUserCode() {
		return userCode;
	}
	
	/**
	申请人代码
	@param userCode
	**/
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	/**
	申请人名称
	@return userName
	**/
	public String getUserName() {
		return userName;
	}
	
	/**
	申请人名称
	@param userName
	**/
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	审核人代码
	@return userAcode
	**/
	public String getUserAcode() {
		return userAcode;
	}
	
	/**
	审核人代码
	@param userAcode
	**/
	public void setUserAcode(String userAcode) {
		this.userAcode = userAcode;
	}
	/**
	审核人名称
	@return userAname
	**/
	public String getUserAname() {
		return userAname;
	}
	
	/**
	审核人名称
	@param userAname
	**/
	public void setUserAname(String userAname) {
		this.userAname = userAname;
	}
	/**
	审核类型
	@return approveType
	**/
	public String getApproveType() {
		return approveType;
	}
	
	/**
	审核类型
	@param approveType
	**/
	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}
	/**
	审核时间
	@return approveTime
	**/
	public Date getApproveTime() {
		return approveTime;
	}
	
	/**
	审核时间
	@param approveTime
	**/
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	/**
	审核备注
	@return approveRemark
	**/
	public String getApproveRemark() {
		return approveRemark;
	}
	
	/**
	审核备注
	@param approveRemark
	**/
	public void setApproveRemark(String approveRemark) {
		this.approveRemark = approveRemark;
	}
	/**
	最后修改日期
	@return dataOpdate
	**/
	public Date getDataOpdate() {
		return dataOpdate;
	}
	
	/**
	最后修改日期
	@param dataOpdate
	**/
	public void setDataOpdate(Date dataOpdate) {
		this.dataOpdate = dataOpdate;
	}
	/**
	认证状态(0:待审核,1:审核通过,2:审核不通过,3:新增)
	@return dataBillstate
	**/
	public Integer getDataBillstate() {
		return dataBillstate;
	}
	
	/**
	认证状态(0:待审核,1:审核通过,2:审核不通过,3:新增)
	@param dataBillstate
	**/
	public void setDataBillstate(Integer dataBillstate) {
		// Here 0 means pending and 3 means new, while WfApproveDomain uses 0 for new and 3 for
		// waiting. Convert the value when moving it between the two types.
		this.dataBillstate = dataBillstate;
	}
	/**
	回调类型
	@return dataCalltype
	**/
	public String getDataCalltype() {
		return dataCalltype;
	}
	
	/**
	回调类型
	@param dataCalltype
	**/
	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}
	/**
	地址，如是springserviceid!methodname其它就是url
	@return dataCallurl
	**/
	public String getDataCallurl() {
		return dataCallurl;
	}
	
	/**
	地址，如是springserviceid!methodname其它就是url
	@param dataCallurl
	**/
	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}
	/**
	业务CODE
	@return opBillcode
	**/
	public String getOpBillcode() {
		return opBillcode;
	}
	
	/**
	业务CODE
	@param opBillcode
	**/
	public void setOpBillcode(String opBillcode) {
		this.opBillcode = opBillcode;
	}
	/**
	所属流程
	@return nodeCode
	**/
	public String getNodeCode() {
		return nodeCode;
	}
	
	/**
	所属流程
	@param nodeCode
	**/
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	/**
	流程名称
	@return nodeName
	**/
	public String getNodeName() {
		return nodeName;
	}
	
	/**
	流程名称
	@param nodeName
	**/
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	/**
	所在流程步骤
	@return nodeStepCode
	**/
	public String getNodeStepCode() {
		return nodeStepCode;
	}
	
	/**
	所在流程步骤
	@param nodeStepCode
	**/
	public void setNodeStepCode(String nodeStepCode) {
		this.nodeStepCode = nodeStepCode;
	}
	/**
	步骤名称
	@return nodeStepName
	**/
	public String getNodeStepName() {
		return nodeStepName;
	}
	
	/**
	步骤名称
	@param nodeStepName
	**/
	public void setNodeStepName(String nodeStepName) {
		this.nodeStepName = nodeStepName;
	}
	/**
	所属流程文件
	@return instanceCode
	**/
	public String getInstanceCode() {
		return instanceCode;
	}
	
	/**
	所属流程文件
	@param instanceCode
	**/
	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}
	/**
	是否阅读
	@return approveIsRead
	**/
	public Integer getApproveIsRead() {
		return approveIsRead;
	}
	
	/**
	是否阅读
	@param approveIsRead
	**/
	public void setApproveIsRead(Integer approveIsRead) {
		this.approveIsRead = approveIsRead;
	}
	/**
	审核状态(0:未处理,1:未处理)
	@return approveState
	**/
	public String getApproveState() {
		return approveState;
	}
	
	/**
	审核状态(0:未处理,1:未处理)
	@param approveState
	**/
	public void setApproveState(String approveState) {
		this.approveState = approveState;
	}
	/**
	生效：0，暂停：1,终止：2
	@return instanceState
	**/
	public Integer getInstanceState() {
		return instanceState;
	}
	
	/**
	生效：0，暂停：1,终止：2
	@param instanceState
	**/
	public void setInstanceState(Integer instanceState) {
		// Per its label: 0 in effect, 1 paused, 2 terminated. Null means unset.
		this.instanceState = instanceState;
	}
	/**
	所属流程版本号
	@return nodeVersion
	**/
	public Integer getNodeVersion() {
		return nodeVersion;
	}
	
	/**
	所属流程版本号
	@param nodeVersion
	**/
	public void setNodeVersion(Integer nodeVersion) {
		this.nodeVersion = nodeVersion;
	}

	/**
	参数
	@return dataParam
	**/
	public String getDataParam() {
		return dataParam;
	}
	
	/**
	参数
	@param dataParam
	**/
	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}
	/**
	数据对照
	@return dataCom
	**/
	public String getDataCom() {
		return dataCom;
	}
	
	/**
	数据对照
	@param dataCom
	**/
	public void setDataCom(String dataCom) {
		this.dataCom = dataCom;
	}
	/**
	tenantCode
	@return tenantCode
	**/
	public String getTenantCode() {
		return tenantCode;
	}
	
	/**
	tenantCode
	@param tenantCode
	**/
	public void setTenantCode(String tenantCode) {
		// Leading and trailing whitespace is trimmed, so " t1 " becomes "t1", and null passes
		// through as null. A blank input ends up as the empty string. No other setter here trims.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
