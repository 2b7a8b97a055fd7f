/*
 * Mutable record for a depart entry whose column labels call it a team: codes, names and short
 * forms, a role note, the parent's code and name, an origin marker, a contact person and phones,
 * email, a linked user code, the application code and a tenant code. Each field is declared
 * directly above its getter and setter, and no setter checks or changes its input, the tenant
 * setter included.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding or reordering members changes it and stops older serialized instances from being read.
 */
public class AmDepartDomain extends BaseDomain implements Serializable{

	@ColumnName("ID")
	private Integer departId;

	public Integer getDepartId() {
		return departId;
	}
	public void setDepartId(Integer departId) {
		this.departId = departId;
	}
	
	@ColumnName("角色说明")
	private String departShortRole;

	public String getDepartShortRole() {
		return departShortRole;
	}
	public void setDepartShortRole(String departShortRole) {
		this.departShortRole = departShortRole;
	}

	@ColumnName("团队代码")
    private String departCode;

	public String getDepartCode() {
		return departCode;
	}
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	
	@ColumnName("团队简码")
	private String departShortcode;
	
	public String getDepartShortcode() {
		return departShortcode;
	}
	public void setDepartShortcode(String departShortcode) {
		this.departShortcode = departShortcode;
	}
	
	@ColumnName("团队名称")
	private String departName;
	
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
    
	@ColumnName("团队简称")
    private String departShortname;

	public String getDepartShortname() {
		return departShortname;
	}
	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}
	
	/**
	 * The parent is referenced by code only, and departPcode and departPname are set
	 * independently, so nothing keeps the stored name in step with the code.
	 */
	@ColumnName("父团队代码")
    private String departPcode;

	public String getDepartPcode() {
		return departPcode;
	}
	public void setDepartPcode(String departPcode) {
		this.departPcode = departPcode;
	}
	
	@ColumnName("父团队名称")
    private String departPname;
	
	public String getDepartPname() {
		return departPname;
	}
	public void setDepartPname(String departPname) {
		this.departPname = departPname;
	}
	
	/**
	 * Held as a String although its label lists the values 0 and 1, so compare it against "0" or
	 * "1", not numbers.
	 */
	@ColumnName("数据来源0用户1直接增加")
	private String departOrgin;

	public String getDepartOrgin() {
		return departOrgin;
	}
	public void setDepartOrgin(String departOrgin) {
		this.departOrgin = departOrgin;
	}
	
	@ColumnName("部门联系人")
    private String departContacts;
	
	@ColumnName("联系人手机号")
    private String departContactsPhone;
	
	public String getDepartContacts() {
		return departContacts;
	}
	public void setDepartContacts(String departContacts) {
		this.departContacts = departContacts;
	}
	public String getDepartContactsPhone() {
		return departContactsPhone;
	}
	public void setDepartContactsPhone(String departContactsPhone) {
		this.departContactsPhone = departContactsPhone;
	}
	
	@ColumnName("联系电话")
    private String departTel;
	
	public String getDepartTel() {
		return departTel;
	}
	public void setDepartTel(String departTel) {
		this.departTel = departTel;
	}
	
	@ColumnName("部门邮箱")
	private String departEmail;

	public String getDepartEmail() {
		return departEmail;
	}
	public void setDepartEmail(String departEmail) {
		this.departEmail = departEmail;
	}
	
	@ColumnName("对应用户代码")
	private String userCode;
	
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	
	@ColumnName("appcode")
    private String appmanageIcode;
	
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	
	
	@ColumnName("租户ID")
	private String tenantCode;

	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Unlike the tenant setters of the sibling classes here, this stores the value as given, so "
	 * T01 " stays padded.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
