/*
 * Holds one record together with a list of IaInsurancelistDomain rows. The record carries codes
 * and names for its source, member, buyer, operator, employee, department and company, along with
 * start and end times, an app code and a tenant code. The child rows live in iaInsurancelistList,
 * which is stored and returned as the same List object, so the record and whoever set the list
 * share it. All accessors are plain field reads and writes with no checks, so nulls and empty
 * strings pass through unchanged.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure; adding, removing or
 * renaming fields changes it and stops earlier serialized forms from being read.
 */
public class IaInsuranceDomain extends BaseDomain implements Serializable {

	/** InsuranceId */
	private Integer insuranceId;

	/** InsuranceCode */
	@ColumnName("代码")
	private String insuranceCode;

	/** 任务名称 */
	@ColumnName("任务名称")
	private String insuranceName;

	/** 保险类型 */
	@ColumnName("保险类型")
	private String insuranceType;

	/** 任务描述 */
	@ColumnName("任务描述")
	private String insuranceDes;

	/** 来源代码InsuranceOpcode */
	@ColumnName("来源代码")
	private String insuranceOpcode;

	/** 来源关联InsuranceOpcode1 */
	@ColumnName("来源关联代码")
	private String insuranceOpcode1;

	/** 来源关联InsuranceOpcode2 */
	@ColumnName("来源关联代码")
	private String insuranceOpcode2;

	/** 会员卡代码MemberCode */
	@ColumnName("会员代码")
	private String memberCode;

	/** 会员卡名称 */
	@ColumnName("会员名称")
	private String memberName;

	/** 买家代码 */
	@ColumnName("买家代码")
	private String memberBcode;

	/** 买家名称 */
	@ColumnName("买家名称")
	private String memberBname;

	/** 操作员代码userCode */
	@ColumnName("操作员代码")
	private String userCode;

	/** 操作员名称 */
	@ColumnName("操作员名称")
	private String userName;

	/** 来源说明InsuranceOpdes */
	@ColumnName("来源说明")
	private String insuranceOpdes;

	/** InsuranceStart */
	@ColumnName("开始时间")
	private Date insuranceStart;

	/** InsuranceEnd */
	private Date insuranceEnd;

	/** 员工代码EmployeeCode */
	@ColumnName("员工代码")
	private String employeeCode;

	/** 员工姓名 */
	@ColumnName("员工名称")
	private String employeeName;

	/** 员工部门 */
	@ColumnName("部门代码")
	private String departCode;

	/** 所属公司 */
	@ColumnName("公司代码")
	private String companyCode;

	/** 公司简称 */
	@ColumnName("公司简称")
	private String companyShortname;

	/** 部门名称 */
	@ColumnName("部门名称")
	private String departName;


	/** app管理Icode */
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;


	List<IaInsurancelistDomain> iaInsurancelistList;

	public List<IaInsurancelistDomain> getIaInsurancelistList() {
		return iaInsurancelistList;
	}

	/**
	 * Stores the caller's list itself, not a copy; later adds or removals on that list show up
	 * here, and passing null leaves the record with no child list.
	 */
	public void setIaInsurancelistList(List<IaInsurancelistDomain> iaInsurancelistList) {
		this.iaInsurancelistList = iaInsurancelistList;
	}

	/**
	 * 获取：InsuranceId
	 */
	public Integer getInsuranceId() {
		// insuranceId has no @ColumnName label, unlike insuranceCode and most other fields.
		return insuranceId;
	}

	/**
	 * 设置：InsuranceId
	 */
	public void setInsuranceId(Integer insuranceId) {
		// Takes an Integer, so null is allowed and is stored as is.
		this.insuranceId = insuranceId;
	}

	/**
	 * 获取：InsuranceCode
	 */
	public String getInsuranceCode() {
		return insuranceCode;
	}

	/**
	 * 设置：InsuranceCode
	 */
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	/**
	 * 获取：任务名称
	 */
	public String getInsuranceName() {
		return insuranceName;
	}

	/**
	 * 设置：任务名称
	 */
	public void setInsuranceName(String insuranceName) {
		this.insuranceName = insuranceName;
	}

	/**
	 * 获取：保险类型
	 */
	public String getInsuranceType() {
		return insuranceType;
	}

	/**
	 * 设置：保险类型
	 */
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	/**
	 * 获取：任务描述
	 */
	public String getInsuranceDes() {
		return insuranceDes;
	}

	/**
	 * 设置：任务描述
	 */
	public void setInsuranceDes(String insuranceDes) {
		this.insuranceDes = insuranceDes;
	}

	/**
	 * 获取：来源代码InsuranceOpcode
	 */
	public String getInsuranceOpcode() {
		return insuranceOpcode;
	}

	/**
	 * 设置：来源代码InsuranceOpcode
	 */
	public void setInsuranceOpcode(String insuranceOpcode) {
		this.insuranceOpcode = insuranceOpcode;
	}

	/**
	 * insuranceOpcode1 and insuranceOpcode2 carry the same label text 来源关联代码, so only the field
	 * names tell the two apart.
	 */
	public String getInsuranceOpcode1() {
		return insuranceOpcode1;
	}

	public void setInsuranceOpcode1(String insuranceOpcode1) {
		this.insuranceOpcode1 = insuranceOpcode1;
	}

	public String getInsuranceOpcode2() {
		return insuranceOpcode2;
	}

	public void setInsuranceOpcode2(String insuranceOpcode2) {
		this.insuranceOpcode2 = insuranceOpcode2;
	}

	/**
	 * 获取：会员卡代码MemberCode
	 */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * 设置：会员卡代码MemberCode
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * 获取：会员卡名称
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * 设置：会员卡名称
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * memberBcode and memberBname hold the buyer code and name labelled 买家代码 and 买家名称, kept apart
	 * from memberCode and memberName.
	 */
	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	/**
	 * 获取：操作员代码userCode
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * 设置：操作员代码userCode
	 */
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * 获取：操作员名称
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置：操作员名称
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * 获取：来源说明InsuranceOpdes
	 */
	public String getInsuranceOpdes() {
		return insuranceOpdes;
	}

	/**
	 * 设置：来源说明InsuranceOpdes
	 */
	public void setInsuranceOpdes(String insuranceOpdes) {
		this.insuranceOpdes = insuranceOpdes;
	}

	/**
	 * 获取：InsuranceStart
	 */
	public Date getInsuranceStart() {
		// Stores the Date object it is given, so a caller that changes that object afterwards also
		// changes this record's start time.
		return insuranceStart;
	}

	/**
	 * 设置：InsuranceStart
	 */
	public void setInsuranceStart(Date insuranceStart) {
		this.insuranceStart = insuranceStart;
	}

	/**
	 * 获取：InsuranceEnd
	 */
	public Date getInsuranceEnd() {
		// insuranceEnd has no @ColumnName label, while insuranceStart is labelled 开始时间.
		return insuranceEnd;
	}

	/**
	 * 设置：InsuranceEnd
	 */
	public void setInsuranceEnd(Date insuranceEnd) {
		this.insuranceEnd = insuranceEnd;
	}

	/**
	 * 获取：员工代码EmployeeCode
	 */
	public String getEmployeeCode() {
		return employeeCode;
	}

	/**
	 * 设置：员工代码EmployeeCode
	 */
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	/**
	 * 获取：员工姓名
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * 设置：员工姓名
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * 获取：员工部门
	 */
	public String getDepartCode() {
		return departCode;
	}

	/**
	 * 设置：员工部门
	 */
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	/**
	 * 获取：所属公司
	 */
	public String getCompanyCode() {
		// companyCode and companyShortname are independent strings; setting one does not fill in
		// the other.
		return companyCode;
	}

	/**
	 * 设置：所属公司
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * 获取：公司简称
	 */
	public String getCompanyShortname() {
		return companyShortname;
	}

	/**
	 * 设置：公司简称
	 */
	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	/**
	 * 获取：部门名称
	 */
	public String getDepartName() {
		return departName;
	}

	/**
	 * 设置：部门名称
	 */
	public void setDepartName(String departName) {
		this.departName = departName;
	}

	/**
	 * 获取：app管理Icode
	 */
	public String getAppmanageIcode() {
		// appmanageIcode is labelled appcode, the only label in this class written in Latin
		// letters.
		return appmanageIcode;
	}

	/**
	 * 设置：app管理Icode
	 */
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * tenantCode is labelled 租户ID but holds a String code, not a number.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
