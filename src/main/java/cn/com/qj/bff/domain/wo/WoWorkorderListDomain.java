/*
 * Holds one entry of a work order's list: its own id and serial code, the code of the work order
 * it belongs to, content and remark text, three URL slots, and company, department, employee, app
 * and tenant codes. Each field has a plain getter and setter with no validation. Nothing in the
 * class checks that workorderCode matches an existing work order.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWorkorderListDomain extends BaseDomain implements Serializable {

	/**
	 * Keep fixed for serialized compatibility; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8087257420528958332L;
  
    /**
     * Integer, so it can be null when no id has been set.
     */
    @ColumnName("自增列")
    private Integer workorderListId ;
    
    /**
     * Has the same name as the work order's code field, which is how an entry names its work
     * order; the match is by name only and is not enforced.
     */
    @ColumnName("工单号")
    private String workorderCode ;
    
    /**
     * Serial code of this entry, separate from workorderCode, so several entries can share one
     * work order code.
     */
    @ColumnName("工单流水号")
    private String workorderListCode ;
    
    @ColumnName("说明")
    private String workorderListCont ;
    
    @ColumnName("备注")
    private String workorderListRemark ;
    
    /**
     * All three URL fields share the identical "URL" label and differ only by name.
     */
    @ColumnName("URL")
    private String workorderListUrl ;
    
    @ColumnName("URL")
    private String workorderListUrl1 ;
    
    @ColumnName("URL")
    private String workorderListUrl2 ;
    
    /**
     * Company, department and employee are each kept as a code and name pair that are set
     * independently.
     */
    @ColumnName("公司代码")
    private String companyCode ;
    
    @ColumnName("公司简称")
    private String companyShortname ;
    
    @ColumnName("部门代码")
    private String departCode ;
    
    @ColumnName("部门简称")
    private String departShortname ;
    
    @ColumnName("员工代码")
    private String employeeCode ;
    
    @ColumnName("员工名称")
    private String employeeName ;
    
    @ColumnName("appcode")
    private String appmanageIcode ;
    
    @ColumnName("租户ID")
    private String tenantCode ;
    

	/**
	 * Accessors return and store values as given; null passes through unchanged.
	 */
	public Integer getWorkorderListId() {
		return workorderListId;
	}
	public void setWorkorderListId(Integer workorderListId) {
		this.workorderListId = workorderListId;
	}
	
	
	public String getWorkorderCode() {
		return workorderCode;
	}
	public void setWorkorderCode(String workorderCode) {
		this.workorderCode = workorderCode;
	}
	
	
	public String getWorkorderListCode() {
		return workorderListCode;
	}
	public void setWorkorderListCode(String workorderListCode) {
		this.workorderListCode = workorderListCode;
	}
	
	
	public String getWorkorderListCont() {
		return workorderListCont;
	}
	public void setWorkorderListCont(String workorderListCont) {
		this.workorderListCont = workorderListCont;
	}
	
	
	public String getWorkorderListRemark() {
		return workorderListRemark;
	}
	public void setWorkorderListRemark(String workorderListRemark) {
		this.workorderListRemark = workorderListRemark;
	}
	
	
	public String getWorkorderListUrl() {
		return workorderListUrl;
	}
	public void setWorkorderListUrl(String workorderListUrl) {
		this.workorderListUrl = workorderListUrl;
	}
	
	
	public String getWorkorderListUrl1() {
		return workorderListUrl1;
	}
	public void setWorkorderListUrl1(String workorderListUrl1) {
		this.workorderListUrl1 = workorderListUrl1;
	}
	
	
	public String getWorkorderListUrl2() {
		return workorderListUrl2;
	}
	public void setWorkorderListUrl2(String workorderListUrl2) {
		this.workorderListUrl2 = workorderListUrl2;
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
	
	
	public String getDepartCode() {
		return departCode;
	}
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	
	
	public String getDepartShortname() {
		return departShortname;
	}
	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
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
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	
}
