/*
 * Models one department record: its codes, owning company code, parent department, contacts,
 * address, and tenant and app codes. Each field is tagged with a ColumnName label giving its
 * Chinese display name. It also holds a list of employees that callers supply. Every method only
 * gets or sets one field, so the class computes, defaults and validates nothing.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so the employee list and its elements must also be serializable when an
 * instance is written out.
 */
public class OrgDepartDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this id breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -2872183348645787741L;
	/**
	 * Boxed Integer id, null until set.
	 */
	@ColumnName("ID")
	private Integer departId;

	@ColumnName("部门代码")
	private String departCode;

	/**
	 * Links the department to its company by code only; no company object is held, so resolving
	 * the code is left to the caller.
	 */
	@ColumnName("公司代码")
	private String companyCode;

	@ColumnName("部门简码")
	private String departShortcode;

	@ColumnName("部门名称")
	private String departName;

	@ColumnName("部门简称")
	private String departShortname;

	/**
	 * The parent department is referenced by code, and departPname is stored separately, so
	 * updating the code does not update the name.
	 */
	@ColumnName("父部门代码")
	private String departPcode;

	@ColumnName("父部门名称")
	private String departPname;

	/**
	 * Label reads data source, 0 user, 1 added directly; because the type is String, the flags are
	 * the text "0" and "1".
	 */
	@ColumnName("数据来源0用户1直接增加")
	private String departOrgin;

	@ColumnName("部门联系人")
	private String departContacts;

	@ColumnName("联系人手机号")
	private String departContactsPhone;

	@ColumnName("联系电话")
	private String departTel;

	@ColumnName("部门地址")
	private String departAddress;

	@ColumnName("部门邮箱")
	private String departEmail;

	@ColumnName("对应用户代码")
	private String userinfoCode;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Label reads category (custom); free text with no allowed set checked here.
	 */
	@ColumnName("分类(自定义)")
	private String userinfoSort;

	public String getUserinfoSort() {
		return userinfoSort;
	}

	public void setUserinfoSort(String userinfoSort) {
		this.userinfoSort = userinfoSort;
	}

	/**
	 * Package-private, so same-package code can assign it directly and bypass the setter. It is
	 * null until assigned, and the getter returns the stored list itself, not a copy.
	 */
	List<OrgEmployeeDomain> orgEmployeeDomainList;

	public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
		return orgEmployeeDomainList;
	}

	public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
		this.orgEmployeeDomainList = orgEmployeeDomainList;
	}

	public Integer getDepartId() {
		return this.departId;
	}

	public void setDepartId(Integer departId) {
		this.departId = departId;
	}

	public String getDepartCode() {
		return this.departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getDepartShortcode() {
		return this.departShortcode;
	}

	public void setDepartShortcode(String departShortcode) {
		this.departShortcode = departShortcode;
	}

	public String getDepartName() {
		return this.departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getDepartShortname() {
		return this.departShortname;
	}

	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}

	public String getDepartContacts() {
		return this.departContacts;
	}

	public void setDepartContacts(String departContacts) {
		this.departContacts = departContacts;
	}

	public String getDepartContactsPhone() {
		return this.departContactsPhone;
	}

	public void setDepartContactsPhone(String departContactsPhone) {
		this.departContactsPhone = departContactsPhone;
	}

	public String getDepartTel() {
		return this.departTel;
	}

	public void setDepartTel(String departTel) {
		this.departTel = departTel;
	}

	public String getDepartAddress() {
		return this.departAddress;
	}

	public void setDepartAddress(String departAddress) {
		this.departAddress = departAddress;
	}

	public String getDepartEmail() {
		return this.departEmail;
	}

	public void setDepartEmail(String departEmail) {
		this.departEmail = departEmail;
	}

	public String getUserinfoCode() {
		return this.userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getDepartPcode() {
		return departPcode;
	}

	public void setDepartPcode(String departPcode) {
		this.departPcode = departPcode;
	}

	public String getDepartPname() {
		return departPname;
	}

	public void setDepartPname(String departPname) {
		this.departPname = departPname;
	}

	public String getDepartOrgin() {
		return departOrgin;
	}

	public void setDepartOrgin(String departOrgin) {
		this.departOrgin = departOrgin;
	}

}
