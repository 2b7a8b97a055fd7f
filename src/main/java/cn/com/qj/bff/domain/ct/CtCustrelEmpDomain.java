/*
 * Carries one link between a customer and an employee as plain private fields with paired getters
 * and setters and no other logic. It holds the customer's codes, names and phone, the member and
 * operator codes, the employee, and company and department codes and names, each as its own
 * string. Every field but custrelEmpId has a @ColumnName label. Values, null included, are stored
 * and returned unchanged, so no call order is needed.
 */
package cn.com.qj.bff.domain.ct;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CtCustrelEmpDomain extends BaseDomain implements Serializable {
  /**
   * Fixed serialization version. Keep it when fields change so that previously serialized
   * instances still deserialize.
   */
  private static final long serialVersionUID = -276691815284651743L;

	private Integer custrelEmpId;
	/**客户员工关系代码*/
	@ColumnName("客户员工关系代码")
	private String custrelEmpCode;
	/**客户代码*/
	@ColumnName("客户代码")
	private String custrelCode;
	/**客户用户代码*/
	@ColumnName("客户用户代码")
	private String custrelUicode;
	/**客户简称*/
	@ColumnName("客户简称")
	private String custrelShortname;
	/**手机*/
	@ColumnName("手机")
	private String custrelPhone;
	/**客户名称*/
	@ColumnName("客户名称")
	private String custrelName;
	/**用户代码*/
	@ColumnName("用户代码")
	private String userinfoCode;
	/**会员名称*/
	@ColumnName("会员名称")
	private String userinfoCompname;
	/**操作员代码*/
	@ColumnName("操作员代码")
	private String userCode;
	/**员工代码*/
	@ColumnName("员工代码")
	private String employeeCode;
	/**员工名称*/
	@ColumnName("员工名称")
	private String employeeName;
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**公司代码*/
	@ColumnName("公司代码")
	private String companyCode;
	/**公司简称*/
	@ColumnName("公司简称")
	private String companyShortname;
	/**部门代码/或群组*/
	@ColumnName("部门代码/或群组")
	private String departCode;
	/**部门名称*/
	@ColumnName("部门名称")
	private String departName;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getCustrelEmpId() {
		return custrelEmpId;
	}

	public void setCustrelEmpId(Integer custrelEmpId) {
		this.custrelEmpId = custrelEmpId;
	}
	public String getCustrelEmpCode() {
		return custrelEmpCode;
	}

	public void setCustrelEmpCode(String custrelEmpCode) {
		this.custrelEmpCode = custrelEmpCode;
	}
	/**
	 * custrelCode, custrelUicode and custrelEmpCode are three independent strings, and nothing
	 * here checks that they agree with one another.
	 */
	public String getCustrelCode() {
		return custrelCode;
	}

	public void setCustrelCode(String custrelCode) {
		this.custrelCode = custrelCode;
	}
	public String getCustrelUicode() {
		return custrelUicode;
	}

	public void setCustrelUicode(String custrelUicode) {
		this.custrelUicode = custrelUicode;
	}
	public String getCustrelShortname() {
		return custrelShortname;
	}

	public void setCustrelShortname(String custrelShortname) {
		this.custrelShortname = custrelShortname;
	}
	public String getCustrelPhone() {
		return custrelPhone;
	}

	public void setCustrelPhone(String custrelPhone) {
		this.custrelPhone = custrelPhone;
	}
	public String getCustrelName() {
		return custrelName;
	}

	public void setCustrelName(String custrelName) {
		this.custrelName = custrelName;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * Company code and short name are stored separately, so setting one does not update the other,
	 * and callers must keep the pair consistent.
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
	/**
	 * Per its label, departCode may hold either a department code or a group code, and the field
	 * does not record which kind it holds.
	 */
	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}
	/**
	 * tenantCode, like the other codes, is stored exactly as given, with no trimming or format
	 * check.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
