/*
 * Holds one task type as a mutable bean: its code, name and description, member, operator and
 * receiving-employee identifiers, department and company data, an app code and a tenant code. Each
 * accessor reads or writes a single field with no checks or conversion, so null and empty values
 * pass through. The tk TkTaskDomain carries its own tasktypeCode and tasktypeName, but nothing
 * here or there copies values between the two classes. No serialVersionUID is declared, so Java
 * derives one from the class structure.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 
* @ClassName: TkTasktypeDomain ：任务类型
 */
public class TkTasktypeDomain extends BaseDomain implements Serializable{

	//tasktype_id 
    private Integer tasktypeId;

    //tasktype_code 代码 
	@ColumnName("代码")
    private String tasktypeCode;

    //tasktype_name 任务名称 
	@ColumnName("任务名称")
    private String tasktypeName;

    //tasktype_des 任务描述 
	@ColumnName("任务描述")
    private String tasktypeDes;

    //member_code 会员代码 
	@ColumnName("会员代码")
    private String memberCode;

    //member_name 会员名称 
	@ColumnName("会员名称")
    private String memberName;

    //user_code 操作员代码 
	@ColumnName("操作员代码")
    private String userCode;

    //user_name 操作员名称 
	@ColumnName("操作员名称")
    private String userName;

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

    public Integer getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(Integer tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    /**
     * Code under the 代码 label, the same label TkTaskDomain puts on both its own code and its
     * tasktypeCode.
     */
    public String getTasktypeCode() {
        return tasktypeCode;
    }

    public void setTasktypeCode(String tasktypeCode) {
        this.tasktypeCode = tasktypeCode;
    }

    /**
     * Name and description are separate fields; setting one leaves the other untouched.
     */
    public String getTasktypeName() {
        return tasktypeName;
    }

    public void setTasktypeName(String tasktypeName) {
        this.tasktypeName = tasktypeName;
    }

    public String getTasktypeDes() {
        return tasktypeDes;
    }

    public void setTasktypeDes(String tasktypeDes) {
        this.tasktypeDes = tasktypeDes;
    }

    /**
     * Member code and name are set separately, so they can disagree unless callers set both
     * together.
     */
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

    /**
     * The receiving employee carries the same labels as in TkTaskDomain; this class has no
     * raising-employee pair.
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
     * departCode and departName sit apart from companyCode and companyShortname, and none of the
     * four is checked against another.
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
     * App code labelled appcode, as in TkTaskDomain and TkTasklistDomain.
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant code is kept as any String; no tenant filtering happens in this class.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
