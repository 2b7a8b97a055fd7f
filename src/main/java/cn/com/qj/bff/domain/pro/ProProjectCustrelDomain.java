/*
 * Holds one link between a project and a customer as a plain JavaBean whose getters and setters
 * pass each field through unchanged, with no validation, defaults or cross-field checks. It
 * repeats the field names and types that ProProinfoDomain uses for the customer, employee,
 * department, company, app and tenant values, so those values can be moved between the two objects
 * by matching property names. The project side is carried only as projectCode, projectName and
 * projectOcode.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 项目客户关系表实体类
 */
public class ProProjectCustrelDomain extends BaseDomain implements Serializable{

    /**
     * Serialization checks this value per class, independently of ProProinfoDomain's; changing it
     * makes streams written under the old value fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 6985102585884281319L;
    
    /**
     * 项目客户关系id
     */
    private Integer projectCustrelId;
    
    /**
     * 项目客户关系代码
     */
    @ColumnName("代码")
    private String projectCustrelCode;
    
    /**
     * 项目代码
     */
    @ColumnName("项目代码")
    private String projectCode;
    
    /**
     * 项目名称
     */
    @ColumnName("项目名称")
    private String projectName;
    
    /**
     * 项目代号
     */
    @ColumnName("项目代号")
    private String projectOcode;
    
    /**
     * 客户代码
     */
    @ColumnName("客户代码")
    private String custrelCode;
    
    /**
     * 客户名称
     */
    @ColumnName("客户名称")
    private String custrelName;
    
    /**
     * 员工名称
     */
    @ColumnName("员工名称")
    private String employeeName;
    
    /**
     * 部门代码
     */
    @ColumnName("部门代码")
    private String departCode;
    
    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;
    
    /**
     * 员工代码
     */
    @ColumnName("员工代码")
    private String employeeCode;
    
    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * 部门名称
     */
    @ColumnName("部门名称")
    private String departName;

	
    /**
     * 获取
     * @return Integer
     */
    public Integer getProjectCustrelId(){
        // As in ProProinfoDomain, the id is the one field without a ColumnName label, and it reads
        // null until set, so unboxing it to int can throw NullPointerException.
        return this.projectCustrelId;
    }
    
    /**
     * 设置
     * @param projectCustrelId
     */
    public void setProjectCustrelId(Integer projectCustrelId){
        this.projectCustrelId = projectCustrelId;
    }
    
    /**
     * 获取项目客户关系代码
     * @return String
     */
    public String getProjectCustrelCode(){
        return this.projectCustrelCode;
    }
    
    /**
     * 设置项目客户关系代码
     * @param projectCustrelCode
     */
    public void setProjectCustrelCode(String projectCustrelCode){
        this.projectCustrelCode = projectCustrelCode;
    }
    
    /**
     * 获取项目代码
     * @return String
     */
    public String getProjectCode(){
        // projectCode, projectName and projectOcode are stored independently; setting the code
        // does not look up or refresh the name, so the caller keeps them consistent.
        return this.projectCode;
    }
    
    /**
     * 设置项目代码
     * @param projectCode
     */
    public void setProjectCode(String projectCode){
        this.projectCode = projectCode;
    }
    
    /**
     * 获取项目名称
     * @return String
     */
    public String getProjectName(){
        return this.projectName;
    }
    
    /**
     * 设置项目名称
     * @param projectName
     */
    public void setProjectName(String projectName){
        this.projectName = projectName;
    }
    
    /**
     * 获取项目代号
     * @return String
     */
    public String getProjectOcode(){
        return this.projectOcode;
    }
    
    /**
     * 设置项目代号
     * @param projectOcode
     */
    public void setProjectOcode(String projectOcode){
        this.projectOcode = projectOcode;
    }
    
    /**
     * 获取客户代码
     * @return String
     */
    public String getCustrelCode(){
        // custrelCode and custrelName follow the same rule: each setter writes only its own field,
        // and null or empty strings are stored unchanged.
        return this.custrelCode;
    }
    
    /**
     * 设置客户代码
     * @param custrelCode
     */
    public void setCustrelCode(String custrelCode){
        this.custrelCode = custrelCode;
    }
    
    /**
     * 获取客户名称
     * @return String
     */
    public String getCustrelName(){
        return this.custrelName;
    }
    
    /**
     * 设置客户名称
     * @param custrelName
     */
    public void setCustrelName(String custrelName){
        this.custrelName = custrelName;
    }
    
    /**
     * 获取员工名称
     * @return String
     */
    public String getEmployeeName(){
        return this.employeeName;
    }
    
    /**
     * 设置员工名称
     * @param employeeName
     */
    public void setEmployeeName(String employeeName){
        this.employeeName = employeeName;
    }
    
    /**
     * 获取部门代码
     * @return String
     */
    public String getDepartCode(){
        return this.departCode;
    }
    
    /**
     * 设置部门代码
     * @param departCode
     */
    public void setDepartCode(String departCode){
        this.departCode = departCode;
    }
    
    /**
     * 获取公司代码
     * @return String
     */
    public String getCompanyCode(){
        return this.companyCode;
    }
    
    /**
     * 设置公司代码
     * @param companyCode
     */
    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
    
    /**
     * 获取员工代码
     * @return String
     */
    public String getEmployeeCode(){
        // The fields are declared in a different order than in ProProinfoDomain, but bean property
        // names come from the getters and setters, so employeeCode still matches by name.
        return this.employeeCode;
    }
    
    /**
     * 设置员工代码
     * @param employeeCode
     */
    public void setEmployeeCode(String employeeCode){
        this.employeeCode = employeeCode;
    }
    
    /**
     * 获取appcode
     * @return String
     */
    public String getAppmanageIcode(){
        return this.appmanageIcode;
    }
    
    /**
     * 设置appcode
     * @param appmanageIcode
     */
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }
    
    /**
     * 获取租户ID
     * @return String
     */
    public String getTenantCode(){
        // tenantCode is text rather than a number, so values such as "007" keep their leading
        // zeros.
        return this.tenantCode;
    }
    
    /**
     * 设置租户ID
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    
    /**
     * 获取部门名称
     * @return String
     */
    public String getDepartName(){
        return this.departName;
    }
    
    /**
     * 设置部门名称
     * @param departName
     */
    public void setDepartName(String departName){
        // departName is set independently of departCode, so changing one leaves the other as it
        // was.
        this.departName = departName;
    }

}
