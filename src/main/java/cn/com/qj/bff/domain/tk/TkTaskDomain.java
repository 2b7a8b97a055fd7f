/*
 * Holds one task as a mutable bean: its code, name and description, the task type it belongs to,
 * three source codes with a source note, member and buyer identifiers, input and output
 * descriptions, the operator, start and end times, the employee who raised it and the one who
 * receives it, department and company data, an app code, a tenant code and a list of
 * TkTasklistDomain entries. Every accessor is a direct field read or write with no validation or
 * copying. No serialVersionUID is declared, so Java derives one from the class structure, and
 * adding or removing a field changes it for serialized copies.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
* @ClassName: TkTaskDomain ：任务
 */
public class TkTaskDomain extends BaseDomain implements Serializable{

    //tk_tasklist 任务列表
    List<TkTasklistDomain> tkTasklistList;

	//task_id
    private Integer taskId;

    //task_code 代码
	@ColumnName("代码")
    private String taskCode;

    //task_name 任务名称
	@ColumnName("任务名称")
    private String taskName;

    //task_des 任务描述
	@ColumnName("任务描述")
    private String taskDes;

    //tasktype_code 代码
	@ColumnName("代码")
    private String tasktypeCode;

    //tasktype_name 任务名称
	@ColumnName("任务名称")
    private String tasktypeName;

    //task_opcode 来源代码
	@ColumnName("来源代码")
    private String taskOpcode;

    //task_opcode1 来源关联代码
	@ColumnName("来源关联代码")
    private String taskOpcode1;

    //task_opcode2 来源关联代码
	@ColumnName("来源关联代码")
    private String taskOpcode2;

    //member_code 会员代码
	@ColumnName("会员代码")
    private String memberCode;

    //member_name 会员名称
	@ColumnName("会员名称")
    private String memberName;

    //member_bcode 买家代码
	@ColumnName("买家代码")
    private String memberBcode;

    //member_bname 买家名称
	@ColumnName("买家名称")
    private String memberBname;

    //task_indes 输入描述
	@ColumnName("输入描述")
    private String taskIndes;

    //task_outdes 输出描述
	@ColumnName("输出描述")
    private String taskOutdes;

    //user_code 操作员代码
	@ColumnName("操作员代码")
    private String userCode;

    //user_name 操作员名称
	@ColumnName("操作员名称")
    private String userName;

    //task_opdes 来源说明
	@ColumnName("来源说明")
    private String taskOpdes;

    //task_start 任务开始时间
	@ColumnName("任务开始时间")
    private Date taskStart;

    //task_end 任务结束时间
	@ColumnName("任务结束时间")
    private Date taskEnd;

    //task_epcode 发起任务员工代码
	@ColumnName("发起任务员工代码")
    private String taskEpcode;

    //task_epname 发起任务员工名称
	@ColumnName("发起任务员工名称")
    private String taskEpname;

    //employee_code 接受任务员工代码
	@ColumnName("接受任务员工代码")
    private String employeeCode;

    //employee_name 员工名称
	@ColumnName("员工名称")
    private String employeeName;

    //depart_code 部门代码
	@ColumnName("部门代码")
    private String departCode;

    //company_code 公司代码
	@ColumnName("公司代码")
    private String companyCode;

    //company_shortname 公司简称
	@ColumnName("公司简称")
    private String companyShortname;

    //depart_name 部门名称
	@ColumnName("部门名称")
    private String departName;
    
    //appmanage_icode appcode
  	@ColumnName("appcode")
      private String appmanageIcode;

    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Returns the attached TkTasklistDomain entries, or null when none were set; the field is
     * package-private and has no initializer.
     */
    public List<TkTasklistDomain> getTkTasklistList() {
        return tkTasklistList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding entries to that list afterwards also
     * changes this task.
     */
    public void setTkTasklistList(List<TkTasklistDomain> tkTasklistList) {
        this.tkTasklistList = tkTasklistList;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * taskCode and tasktypeCode carry the same 代码 label, so the label alone cannot tell which code
     * a value belongs to; go by the property name.
     */
    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    /**
     * taskName and tasktypeName likewise share the 任务名称 label.
     */
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDes() {
        return taskDes;
    }

    public void setTaskDes(String taskDes) {
        this.taskDes = taskDes;
    }

    /**
     * Type code and name are stored here as separate copies; nothing in this class reads them from
     * a TkTasktypeDomain or keeps them in step with one.
     */
    public String getTasktypeCode() {
        return tasktypeCode;
    }

    public void setTasktypeCode(String tasktypeCode) {
        this.tasktypeCode = tasktypeCode;
    }

    public String getTasktypeName() {
        return tasktypeName;
    }

    public void setTasktypeName(String tasktypeName) {
        this.tasktypeName = tasktypeName;
    }

    public String getTaskOpcode() {
        return taskOpcode;
    }

    public void setTaskOpcode(String taskOpcode) {
        this.taskOpcode = taskOpcode;
    }

    /**
     * taskOpcode1 and taskOpcode2 share one label, so only the numeric suffix in the property name
     * separates the two source link codes.
     */
    public String getTaskOpcode1() {
        return taskOpcode1;
    }

    public void setTaskOpcode1(String taskOpcode1) {
        this.taskOpcode1 = taskOpcode1;
    }

    public String getTaskOpcode2() {
        return taskOpcode2;
    }

    public void setTaskOpcode2(String taskOpcode2) {
        this.taskOpcode2 = taskOpcode2;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * The buyer code is kept apart from memberCode, and neither setter checks the other.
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

    public String getTaskIndes() {
        return taskIndes;
    }

    public void setTaskIndes(String taskIndes) {
        this.taskIndes = taskIndes;
    }

    public String getTaskOutdes() {
        return taskOutdes;
    }

    public void setTaskOutdes(String taskOutdes) {
        this.taskOutdes = taskOutdes;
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

    public String getTaskOpdes() {
        return taskOpdes;
    }

    public void setTaskOpdes(String taskOpdes) {
        this.taskOpdes = taskOpdes;
    }

    /**
     * Start and end are independent Date references. Nothing here requires taskStart to precede
     * taskEnd, and the stored Date objects are the caller's, so mutating them later changes this
     * task.
     */
    public Date getTaskStart() {
        return taskStart;
    }

    public void setTaskStart(Date taskStart) {
        this.taskStart = taskStart;
    }

    public Date getTaskEnd() {
        return taskEnd;
    }

    public void setTaskEnd(Date taskEnd) {
        this.taskEnd = taskEnd;
    }

    /**
     * taskEpcode and taskEpname are set separately, so a code and name can disagree unless callers
     * set both.
     */
    public String getTaskEpcode() {
        return taskEpcode;
    }

    public void setTaskEpcode(String taskEpcode) {
        this.taskEpcode = taskEpcode;
    }

    public String getTaskEpname() {
        return taskEpname;
    }

    public void setTaskEpname(String taskEpname) {
        this.taskEpname = taskEpname;
    }

    /**
     * The receiving employee is distinct from the raising one in taskEpcode, and nothing stops
     * both pairs from holding the same person.
     */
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

    /**
     * Department and company fields are plain copies, and no link between them is checked here.
     */
    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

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

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * App code under the appcode label, the same label used in TkTasklistDomain and
     * TkTasktypeDomain.
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant code is accepted as any String, including null or empty.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
