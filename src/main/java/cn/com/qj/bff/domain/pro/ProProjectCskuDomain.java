/*
 * A serializable BaseDomain subtype holding a boxed Integer key and six strings: its code, a
 * tenant code, and code-and-name pairs for a department and an employee. Each field has a
 * ColumnName label and a plain getter and setter with no checks, and ProProjectCskuReDomain
 * extends it with a company short name.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ProProjectCskuDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 5351553966353143948L;
	/**
	 * Null until set, since the type is boxed rather than int.
	 */
	@ColumnName("主键")
	private Integer projectCskuId;
	@ColumnName("代码")
	private String projectCskuCode;
	@ColumnName("租户代码")
	private String tenantCode;
	/**
	 * Code and name are set separately, so nothing here keeps departName in step with departCode;
	 * the same holds for the employee pair.
	 */
	@ColumnName("部门代码")
	private String departCode;
	@ColumnName("部门名称")
	private String departName;
	@ColumnName("员工代码")
	private String employeeCode;
	@ColumnName("员工名称")
	private String employeeName;

	public Integer getProjectCskuId() {
		return projectCskuId;
	}

	public void setProjectCskuId(Integer projectCskuId) {
		this.projectCskuId = projectCskuId;
	}

	public String getProjectCskuCode() {
		return projectCskuCode;
	}

	public void setProjectCskuCode(String projectCskuCode) {
		this.projectCskuCode = projectCskuCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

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
}
