/*
 * Holds one employee record as a flat set of fields. Each field has a getter returning the stored
 * value and a setter replacing it, with no other logic. Company membership and the department and
 * group assignment states are all plain strings: the company through companyCode and a separately
 * held companyShortname, and the assignments through employeeDp and employeeGdp. Instances are
 * what the company, department and group classes collect in their employee lists, while this class
 * holds no link back to those lists. No field is derived from another, so related values only
 * agree when whoever fills the object sets them together.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OrgEmployeeDomain  extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this value on read. Changing it makes previously serialized
     * employees unreadable with InvalidClassException, while adding fields under the same value
     * keeps old data readable.
     */
    private static final long serialVersionUID = -8826028703284359906L;
    /**
     * Integer, so it can be null for an employee not yet stored. Unboxing a null value to int
     * throws NullPointerException.
     */
    @ColumnName("ID")
    private Integer employeeId;         //	员工ID

    @ColumnName("员工代码")
    private String employeeCode;          //	员工代码

    @ColumnName("公司代码")
    private String companyCode;          //	公司代码

    /**
     * A copied piece of text, not read from OrgCompanyDomain. It stays at its old value when the
     * company's short name changes until someone sets it again.
     */
    @ColumnName("公司简称")
    private String companyShortname;          //	公司简称

    @ColumnName("员工简码")
    private String employeeShortcode;          //	员工简码

    @ColumnName("员工名称")
    private String employeeName;          //	员工名称

    @ColumnName("员工简称")
    private String employeeShortname;          //	员工简称

    /**
     * Stored as text, so the 0 and 1 codes in its label must be compared as strings. No value is
     * rejected.
     */
    @ColumnName("数据来源0用户1直接增加")
    private String employeeOrgin;          //	数据来源0用户1直接增加

    /**
     * A string flag whose label names 0 and 1. Adding this employee to an OrgDepartDomain list
     * does not update it, so callers must set it themselves.
     */
    @ColumnName("部门是否分配到0未1已分配")
    private String employeeDp;          //	部门是否分配到0未1已分配

    /**
     * Behaves like employeeDp but for groups. Placing the employee in an OrgGroupDomain list
     * leaves it unchanged.
     */
    @ColumnName("群组是否分配到0未1已分配")
    private String employeeGdp;          //	群组是否分配到0未1已分配

    @ColumnName("员工职称")
    private String employeeRole;          //	员工职称

    @ColumnName("外代码")
    private String employeeOcode;          //	外代码

    @ColumnName("等级")
    private String employeeLevel;          //	等级

    @ColumnName("手机号")
    private String employeePhone;          //	手机号

    @ColumnName("电话")
    private String employeeTel;          //	电话

    @ColumnName("地址")
    private String employeeAddress;          //	地址

    @ColumnName("邮箱")
    private String employeeEmail;          //	邮箱

    /**
     * positionCode and positionName are set independently, so a code and a name can belong to
     * different positions if only one is updated.
     */
    @ColumnName("职位代码")
    private String positionCode;          //	职位代码

    @ColumnName("职位名称")
    private String positionName;          //	职位名称

    /**
     * orgUsercode, userCode and userinfoCode are three separate strings with distinct labels. None
     * is filled from another.
     */
    @ColumnName("当前员工对应在机构中操作员代码")
    private String orgUsercode;          //	当前员工对应在机构中操作员代码

    @ColumnName("对应操作员代码")
    private String userCode;          //	对应操作员代码

    @ColumnName("对应用户代码")
    private String userinfoCode;          //	对应用户代码

    @ColumnName("appcode")
    private String appmanageIcode;          //	appcode

    @ColumnName("租户ID")
    private String tenantCode;          //	租户ID

    /**
     * Its label asks whether the phone is empty, but nothing here computes it from employeePhone.
     * setEmployeePhone leaves it untouched, so both must be set together to stay consistent.
     */
    @ColumnName("电话是否为空")
    private String phoneStatus;

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }
    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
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

    public String getEmployeeShortcode() {
        return employeeShortcode;
    }

    public void setEmployeeShortcode(String employeeShortcode) {
        this.employeeShortcode = employeeShortcode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeShortname() {
        return employeeShortname;
    }

    public void setEmployeeShortname(String employeeShortname) {
        this.employeeShortname = employeeShortname;
    }

    public String getEmployeeOrgin() {
        return employeeOrgin;
    }

    public void setEmployeeOrgin(String employeeOrgin) {
        this.employeeOrgin = employeeOrgin;
    }

    public String getEmployeeDp() {
        return employeeDp;
    }

    public void setEmployeeDp(String employeeDp) {
        this.employeeDp = employeeDp;
    }

    public String getEmployeeGdp() {
        return employeeGdp;
    }

    public void setEmployeeGdp(String employeeGdp) {
        this.employeeGdp = employeeGdp;
    }

    public String getEmployeeRole() {
        return employeeRole;
    }

    public void setEmployeeRole(String employeeRole) {
        this.employeeRole = employeeRole;
    }

    public String getEmployeeOcode() {
        return employeeOcode;
    }

    public void setEmployeeOcode(String employeeOcode) {
        this.employeeOcode = employeeOcode;
    }

    public String getEmployeeLevel() {
        return employeeLevel;
    }

    public void setEmployeeLevel(String employeeLevel) {
        this.employeeLevel = employeeLevel;
    }

    public String getEmployeePhone() {
        return employeePhone;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }

    public String getEmployeeTel() {
        return employeeTel;
    }

    public void setEmployeeTel(String employeeTel) {
        this.employeeTel = employeeTel;
    }

    public String getEmployeeAddress() {
        return employeeAddress;
    }

    public void setEmployeeAddress(String employeeAddress) {
        this.employeeAddress = employeeAddress;
    }

    public String getEmployeeEmail() {
        return employeeEmail;
    }

    public void setEmployeeEmail(String employeeEmail) {
        this.employeeEmail = employeeEmail;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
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

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
