/*
 * Models one employee's placement in a department: department, company and employee codes with
 * their names, the position held, a supervisor flag, phone details, and the operator code used
 * inside that department. A list of user-warehouse entries can be attached. Names such as
 * departName and employeeName are stored beside their codes rather than looked up, so nothing here
 * keeps the two in step. Every method just gets or sets one field.
 */
package cn.com.qj.bff.domain.org;

import cn.com.qj.bff.domain.wh.WhUserwhReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so the attached warehouse list and its elements must also be
 * serializable when an instance is written.
 */
public class OrgDepartempDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -1609958240954881499L;
	@ColumnName("ID")
	private Integer departempId;

	/**
	 * Label reads department employee code; it identifies this placement and is a separate value
	 * from both employeeCode and departCode.
	 */
	@ColumnName("部门员工代码")
	private String departempCode;

	@ColumnName("部门代码")
	private String departCode;

	@ColumnName("部门名称")
	private String departName;

	@ColumnName("公司代码")
	private String companyCode;

	@ColumnName("员工代码")
	private String employeeCode;

	@ColumnName("员工名称")
	private String employeeName;

	@ColumnName("职位代码")
	private String positionCode;

	@ColumnName("职位名称")
	private String positionName;

	/**
	 * Label reads the operator code for this employee within the department; it is held on each
	 * placement record, separate from userinfoCode.
	 */
	@ColumnName("当前员工对应在部门中操作员代码")
	private String orgUsercode;

	@ColumnName("对应用户代码")
	private String userinfoCode;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Label reads supervisor flag, 0 not supervisor, 1 supervisor; as a String the values are "0"
	 * and "1", so test with equals, not numeric comparison.
	 */
	@ColumnName("是否主管0非主管1主管")
	private String positionSort;

	/**
	 * Label reads whether the phone number is maintained; a String flag whose allowed values are
	 * not checked here.
	 */
	@ColumnName("手机号是否维护")
	private String phoneStatus;

	/**
	 * Label reads state conversion; a String kept alongside the record and not derived from any
	 * other field here.
	 */
	@ColumnName("状态转换")
	private String stateStr;

	@ColumnName("公司简称")
	private String employeeShortname;

	@ColumnName("员工简码")
	private String employeeShortcode;

	/**
	 * User-warehouse entries held by reference, with no ColumnName label; null until set, and the
	 * getter returns this same list.
	 */
	private List<WhUserwhReDomain> whUserWhReDomainList;

	/**
	 * Label reads phone number; phoneStatus is a separate field and is not updated when this
	 * changes.
	 */
	@ColumnName("手机号")
	private String employeePhone;

	public String getPhoneStatus() {
		return phoneStatus;
	}

	public void setPhoneStatus(String phoneStatus) {
		this.phoneStatus = phoneStatus;
	}

	public String getStateStr() {
		return stateStr;
	}

	public void setStateStr(String stateStr) {
		this.stateStr = stateStr;
	}

	public String getPositionSort() {
		return positionSort;
	}

	public void setPositionSort(String positionSort) {
		this.positionSort = positionSort;
	}

	public Integer getDepartempId() {
		return this.departempId;
	}

	public void setDepartempId(Integer departempId) {
		this.departempId = departempId;
	}

	public String getDepartempCode() {
		return this.departempCode;
	}

	public void setDepartempCode(String departempCode) {
		this.departempCode = departempCode;
	}

	public String getDepartCode() {
		return this.departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getEmployeeCode() {
		return this.employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getPositionCode() {
		return this.positionCode;
	}

	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}

	public String getUserinfoCode() {
		return this.userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getOrgUsercode() {
		return orgUsercode;
	}

	public void setOrgUsercode(String orgUsercode) {
		this.orgUsercode = orgUsercode;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getEmployeeShortname() {
		return employeeShortname;
	}

	public void setEmployeeShortname(String employeeShortname) {
		this.employeeShortname = employeeShortname;
	}

	public String getEmployeeShortcode() {
		return employeeShortcode;
	}

	public void setEmployeeShortcode(String employeeShortcode) {
		this.employeeShortcode = employeeShortcode;
	}

	public List<WhUserwhReDomain> getWhUserWhReDomainList() {
		return whUserWhReDomainList;
	}

	public void setWhUserWhReDomainList(List<WhUserwhReDomain> whUserWhReDomainList) {
		this.whUserWhReDomainList = whUserWhReDomainList;
	}

	public String getEmployeePhone() {
		return employeePhone;
	}

	public void setEmployeePhone(String employeePhone) {
		this.employeePhone = employeePhone;
	}
}
