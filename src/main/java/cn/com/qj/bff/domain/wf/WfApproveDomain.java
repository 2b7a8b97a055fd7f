package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class WfApproveDomain extends BaseDomain implements Serializable {
	
    /**
	序列 serialVersionUID
	**/
	private static final long serialVersionUID = -5124948790319192138L;
	
	/**
	自增列
	**/
	@ColumnName("自增列")
	private Integer approveId;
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
	认证状态(0:新增,1:审核通过,2:审核不通过,3:等待)
	**/
	@ColumnName("认证状态(0:新增,1:审核通过,2:审核不通过,3:等待)")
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
	审核状态
	**/
	@ColumnName("审核状态")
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
	开始方式（主动/被动）
	**/
	@ColumnName("开始方式（主动/被动）")
	private String nodeBeginType;
    /**
	开始规则代码
	**/
	@ColumnName("开始规则代码")
	private String nodeBeginRule;
    /**
	nodeBeginRuleFlag
	**/
	private String nodeBeginRuleFlag;
    /**
	页面渲染规则代码
	**/
	@ColumnName("页面渲染规则代码")
	private String nodeViewRule;
    /**
	完成方式（主动/被动）
	**/
	@ColumnName("完成方式（主动/被动）")
	private String nodeSubmitType;
    /**
	完成规则代码
	**/
	@ColumnName("完成规则代码")
	private String nodeSubmitRule;
    /**
	nodeSubmitRuleFlag
	**/
	private String nodeSubmitRuleFlag;
    /**
	消息通道代码
	**/
	@ColumnName("消息通道代码")
	private String mnschannelCode;
    /**
	消息模板代码
	**/
	@ColumnName("消息模板代码")
	private String mnstemplateCode;
    /**
	nodeProFlag
	**/
	private String nodeProFlag;
    /**
	上级步骤代码
	**/
	@ColumnName("上级步骤代码")
	private String nodeUpStepCode;
    /**
	nodeNextCode
	**/
	private String nodeNextCode;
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
	nodeSlineCode
	**/
	private String nodeSlineCode;
    /**
	instanceOthercode
	**/
	private String instanceOthercode;
    /**
	opRemark
	**/
	private String opRemark;
    /**
	业务编号2
	**/
	@ColumnName("业务编号2")
	private String opBillcode2;
    /**
	tenantCode
	**/
	private String tenantCode;

	/**
	 * This accessor pair has no javadoc, unlike the rest. It stores and returns the value exactly
	 * as given, with no trimming or null check.
	 */
	public String getNodeSlineCode() {
        return nodeSlineCode;
    }

    public void setNodeSlineCode(String nodeSlineCode) {
        this.nodeSlineCode = nodeSlineCode;
    }
    /**
	自增列
	@return approveId
	**/
	public Integer getApproveId() {
		return approveId;
	}
	
	/**
	自增列
	@param approveId
	**/
	public void setApproveId(Integer approveId) {
		this.approveId = approveId;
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
	认证状态(0:新增,1:审核通过,2:审核不通过,3:等待)
	@return dataBillstate
	**/
	public Integer getDataBillstate() {
		return dataBillstate;
	}
	
	/**
	认证状态(0:新增,1:审核通过,2:审核不通过,3:等待)
	@param dataBillstate
	**/
	public void setDataBillstate(Integer dataBillstate) {
		// Values follow the mapping 0 new, 1 approved, 2 rejected, 3 waiting. WfApproveListDomain
		// gives 0 and 3 other meanings, so copy this field between the two types only after
		// mapping the codes.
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
		// Two forms share this string: a Spring service id and a method name joined by '!', or
		// otherwise a URL. Which form applies is not checked here.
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
	审核状态
	@return approveState
	**/
	public String getApproveState() {
		return approveState;
	}
	
	/**
	审核状态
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
		// Per its label: 0 in effect, 1 paused, 2 terminated. Being an Integer, null is also
		// possible and means no state was set.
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
	开始方式（主动/被动）
	@return nodeBeginType
	**/
	public String getNodeBeginType() {
		return nodeBeginType;
	}
	
	/**
	开始方式（主动/被动）
	@param nodeBeginType
	**/
	public void setNodeBeginType(String nodeBeginType) {
		this.nodeBeginType = nodeBeginType;
	}
	/**
	开始规则代码
	@return nodeBeginRule
	**/
	public String getNodeBeginRule() {
		return nodeBeginRule;
	}
	
	/**
	开始规则代码
	@param nodeBeginRule
	**/
	public void setNodeBeginRule(String nodeBeginRule) {
		this.nodeBeginRule = nodeBeginRule;
	}
	/**
	nodeBeginRuleFlag
	@return nodeBeginRuleFlag
	**/
	public String getNodeBeginRuleFlag() {
		return nodeBeginRuleFlag;
	}
	
	/**
	nodeBeginRuleFlag
	@param nodeBeginRuleFlag
	**/
	public void setNodeBeginRuleFlag(String nodeBeginRuleFlag) {
		this.nodeBeginRuleFlag = nodeBeginRuleFlag;
	}
	/**
	页面渲染规则代码
	@return nodeViewRule
	**/
	public String getNodeViewRule() {
		return nodeViewRule;
	}
	
	/**
	页面渲染规则代码
	@param nodeViewRule
	**/
	public void setNodeViewRule(String nodeViewRule) {
		this.nodeViewRule = nodeViewRule;
	}
	/**
	完成方式（主动/被动）
	@return nodeSubmitType
	**/
	public String getNodeSubmitType() {
		return nodeSubmitType;
	}
	
	/**
	完成方式（主动/被动）
	@param nodeSubmitType
	**/
	public void setNodeSubmitType(String nodeSubmitType) {
		this.nodeSubmitType = nodeSubmitType;
	}
	/**
	完成规则代码
	@return nodeSubmitRule
	**/
	public String getNodeSubmitRule() {
		return nodeSubmitRule;
	}
	
	/**
	完成规则代码
	@param nodeSubmitRule
	**/
	public void setNodeSubmitRule(String nodeSubmitRule) {
		this.nodeSubmitRule = nodeSubmitRule;
	}
	/**
	nodeSubmitRuleFlag
	@return nodeSubmitRuleFlag
	**/
	public String getNodeSubmitRuleFlag() {
		return nodeSubmitRuleFlag;
	}
	
	/**
	nodeSubmitRuleFlag
	@param nodeSubmitRuleFlag
	**/
	public void setNodeSubmitRuleFlag(String nodeSubmitRuleFlag) {
		this.nodeSubmitRuleFlag = nodeSubmitRuleFlag;
	}
	/**
	消息通道代码
	@return mnschannelCode
	**/
	public String getMnschannelCode() {
		return mnschannelCode;
	}
	
	/**
	消息通道代码
	@param mnschannelCode
	**/
	public void setMnschannelCode(String mnschannelCode) {
		this.mnschannelCode = mnschannelCode;
	}
	/**
	消息模板代码
	@return mnstemplateCode
	**/
	public String getMnstemplateCode() {
		return mnstemplateCode;
	}
	
	/**
	消息模板代码
	@param mnstemplateCode
	**/
	public void setMnstemplateCode(String mnstemplateCode) {
		this.mnstemplateCode = mnstemplateCode;
	}
	/**
	nodeProFlag
	@return nodeProFlag
	**/
	public String getNodeProFlag() {
		return nodeProFlag;
	}
	
	/**
	nodeProFlag
	@param nodeProFlag
	**/
	public void setNodeProFlag(String nodeProFlag) {
		this.nodeProFlag = nodeProFlag;
	}
	/**
	上级步骤代码
	@return nodeUpStepCode
	**/
	public String getNodeUpStepCode() {
		return nodeUpStepCode;
	}
	
	/**
	上级步骤代码
	@param nodeUpStepCode
	**/
	public void setNodeUpStepCode(String nodeUpStepCode) {
		this.nodeUpStepCode = nodeUpStepCode;
	}
	/**
	nodeNextCode
	@return nodeNextCode
	**/
	public String getNodeNextCode() {
		return nodeNextCode;
	}
	
	/**
	nodeNextCode
	@param nodeNextCode
	**/
	public void setNodeNextCode(String nodeNextCode) {
		this.nodeNextCode = nodeNextCode;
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
	instanceOthercode
	@return instanceOthercode
	**/
	public String getInstanceOthercode() {
		return instanceOthercode;
	}
	
	/**
	instanceOthercode
	@param instanceOthercode
	**/
	public void setInstanceOthercode(String instanceOthercode) {
		this.instanceOthercode = instanceOthercode;
	}
	/**
	opRemark
	@return opRemark
	**/
	public String getOpRemark() {
		return opRemark;
	}
	
	/**
	opRemark
	@param opRemark
	**/
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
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
		// Surrounding whitespace is trimmed, so " t1 " is stored as "t1", and null stays null. An
		// all-blank value becomes the empty string, not null. This is the only setter in the class
		// that alters its input.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

	/**
	业务编号2
	@return opBillcode2
	**/
	public String getOpBillcode2() {
		return opBillcode2;
	}

	/**
	业务编号2
	@param opBillcode2
	**/
	public void setOpBillcode2(String opBillcode2) {
		// This setter stores the value untrimmed, unlike setTenantCode.
		this.opBillcode2 = opBillcode2;
	}

}
