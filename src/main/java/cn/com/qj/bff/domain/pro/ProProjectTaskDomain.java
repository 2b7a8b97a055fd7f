/*
 * Holds one task under a project. It records the task code, name, description and time window, the
 * project's code and name, and two employee pairs: the projectEp pair for whoever starts the task,
 * and employeeCode with employeeName for whoever receives it. It also carries app and tenant
 * codes. Accessors read and write fields directly, with no validation.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike ProProjectDomain it has no child lists. It refers to its project only through the
 * projectCode and projectName strings, not through an object reference.
 */
public class ProProjectTaskDomain extends BaseDomain implements Serializable {
    
	private static final long serialVersionUID = -2774686499644030613L;

	/** 主键ID */
	private Integer projectTaskId;
	/** 代码 */
	@ColumnName("代码")
	private String projectTaskCode;
	/** 任务名称 */
	@ColumnName("任务名称")
	private String projectTaskName;
	/** 任务描述 */
	@ColumnName("任务描述")
	private String projectTaskDes;
	/** 代码 */
	@ColumnName("代码")
	private String projectCode;
	/** 项目名称 */
	@ColumnName("项目名称")
	private String projectName;
	/** 任务开始时间 */
	@ColumnName("任务开始时间")
	private Date projectTaskStart;
	/** 任务结束时间 */
	@ColumnName("任务结束时间")
	private Date projectTaskEnd;
	/** 发起任务员工代码 */
	@ColumnName("发起任务员工代码")
	private String projectEpcode;
	/** 发起任务员工名称 */
	@ColumnName("发起任务员工名称")
	private String projectEpname;
	/** 接受任务员工代码 */
	@ColumnName("接受任务员工代码")
	private String employeeCode;
	/** 员工名称 */
	@ColumnName("员工名称")
	private String employeeName;
	/** appmanageIcode */
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

		public Integer getProjectTaskId() {
			return projectTaskId;
		}

		public void setProjectTaskId(Integer projectTaskId) {
			this.projectTaskId = projectTaskId;
		}

		public String getProjectTaskCode() {
			return projectTaskCode;
		}

		/**
		 * projectTaskCode and projectCode carry the same ColumnName label, so only the field name
		 * distinguishes them.
		 */
		public void setProjectTaskCode(String projectTaskCode) {
			this.projectTaskCode = projectTaskCode;
		}

		public String getProjectTaskName() {
			return projectTaskName;
		}

		public void setProjectTaskName(String projectTaskName) {
			this.projectTaskName = projectTaskName;
		}

		public String getProjectTaskDes() {
			return projectTaskDes;
		}

		public void setProjectTaskDes(String projectTaskDes) {
			this.projectTaskDes = projectTaskDes;
		}

		public String getProjectCode() {
			return projectCode;
		}

		/**
		 * projectCode and projectName are set separately, so nothing keeps the name matching the
		 * code.
		 */
		public void setProjectCode(String projectCode) {
			this.projectCode = projectCode;
		}

		public String getProjectName() {
			return projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		public Date getProjectTaskStart() {
			return projectTaskStart;
		}

		/**
		 * Start and end are independent mutable Dates. An end earlier than the start is accepted,
		 * and calling setTime on a passed Date afterwards changes the stored value.
		 */
		public void setProjectTaskStart(Date projectTaskStart) {
			this.projectTaskStart = projectTaskStart;
		}

		public Date getProjectTaskEnd() {
			return projectTaskEnd;
		}

		public void setProjectTaskEnd(Date projectTaskEnd) {
			this.projectTaskEnd = projectTaskEnd;
		}

		public String getProjectEpcode() {
			return projectEpcode;
		}

		/**
		 * The projectEp pair and the employee pair are independent fields. Setting one never
		 * changes the other, and both may hold the same employee.
		 */
		public void setProjectEpcode(String projectEpcode) {
			this.projectEpcode = projectEpcode;
		}

		public String getProjectEpname() {
			return projectEpname;
		}

		public void setProjectEpname(String projectEpname) {
			this.projectEpname = projectEpname;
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

		/**
		 * As with the other name fields, employeeName is not looked up from employeeCode. Whatever
		 * string is set is what the getter returns.
		 */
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
		 * tenantCode is stored as given, null included. No tenant check or filtering happens in
		 * this class.
		 */
		public String getTenantCode() {
			return tenantCode;
		}

		public void setTenantCode(String tenantCode) {
			this.tenantCode = tenantCode;
		}

}
