/*
 * Holds one task-list entry of a project as a plain serializable record. The entry records the
 * task and project it belongs to, a description, five attachment strings, the assigned employee,
 * and app and tenant codes. Each field is written and read through its own accessor pair with no
 * validation or derived values, so callers fill it field by field and read it back the same way.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ProProjectTasklistDomain extends BaseDomain implements Serializable {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 3254815696903429779L;
	/**
	 * Boxed Integer, so it stays null until a value is assigned; unlike the other fields it
	 * carries no ColumnName label.
	 */
	private Integer projectTasklistId; 			//自增列
	@ColumnName("代码")
	private String projectTasklistCode; 			//代码
	/**
	 * Shares the label "代码" with projectTasklistCode and projectCode, so the label alone does not
	 * tell these three columns apart; only the field name does.
	 */
	@ColumnName("代码")
	private String projectTaskCode; 			//代码
	@ColumnName("任务名称")
	private String projectTaskName; 			//任务名称
	@ColumnName("代码")
	private String projectCode; 			//代码
	@ColumnName("描述")
	private String projectTasklistDes; 			//描述
	/**
	 * The five attachment fields share one label and are independent strings; nothing here fills
	 * them in order or requires an earlier slot to be set before a later one.
	 */
	@ColumnName("附件")
	private String projectTasklistFile; 			//附件
	@ColumnName("附件")
	private String projectTasklistFile1; 			//附件
	@ColumnName("附件")
	private String projectTasklistFile2; 			//附件
	@ColumnName("附件")
	private String projectTasklistFile3; 			//附件
	@ColumnName("附件")
	private String projectTasklistFile4; 			//附件
	@ColumnName("项目名称")
	private String projectName; 			//项目名称
	/**
	 * The label reads as the code of the employee who accepted the task; employeeName is held
	 * separately, and this class does nothing to keep the two consistent.
	 */
	@ColumnName("接受任务员工代码")
	private String employeeCode; 			//落实责任人
	@ColumnName("员工名称")
	private String employeeName; 			//落实责任人
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode; 			//租户ID

	public Integer getProjectTasklistId() {
		return projectTasklistId;
	}
	public void setProjectTasklistId(Integer projectTasklistId) {
		this.projectTasklistId = projectTasklistId;
	}

	public String getProjectTasklistCode() {
		return projectTasklistCode;
	}
	/**
	 * Setters store the argument as given, including null or an empty string; no trimming or
	 * format check happens here.
	 */
	public void setProjectTasklistCode(String projectTasklistCode) {
		this.projectTasklistCode = projectTasklistCode;
	}

	public String getProjectTaskCode() {
		return projectTaskCode;
	}
	public void setProjectTaskCode(String projectTaskCode) {
		this.projectTaskCode = projectTaskCode;
	}

	public String getProjectTaskName() {
		return projectTaskName;
	}
	public void setProjectTaskName(String projectTaskName) {
		this.projectTaskName = projectTaskName;
	}

	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectTasklistDes() {
		return projectTasklistDes;
	}
	public void setProjectTasklistDes(String projectTasklistDes) {
		this.projectTasklistDes = projectTasklistDes;
	}
	public String getProjectTasklistFile() {
		return projectTasklistFile;
	}
	public void setProjectTasklistFile(String projectTasklistFile) {
		this.projectTasklistFile = projectTasklistFile;
	}

	public String getProjectTasklistFile1() {
		return projectTasklistFile1;
	}
	public void setProjectTasklistFile1(String projectTasklistFile1) {
		this.projectTasklistFile1 = projectTasklistFile1;
	}
	public String getProjectTasklistFile2() {
		return projectTasklistFile2;
	}
	public void setProjectTasklistFile2(String projectTasklistFile2) {
		this.projectTasklistFile2 = projectTasklistFile2;
	}

	public String getProjectTasklistFile3() {
		return projectTasklistFile3;
	}
	public void setProjectTasklistFile3(String projectTasklistFile3) {
		this.projectTasklistFile3 = projectTasklistFile3;
	}

	public String getProjectTasklistFile4() {
		return projectTasklistFile4;
	}
	/**
	 * Last attachment slot; like the others it is read and written independently of the rest.
	 */
	public void setProjectTasklistFile4(String projectTasklistFile4) {
		this.projectTasklistFile4 = projectTasklistFile4;
	}

	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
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

	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * The tenant code is plain data on this record; the class does not scope or filter anything by
	 * it.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
