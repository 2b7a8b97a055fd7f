/*
 * Models one company record: identity codes, parent company, contact and legal details, and tenant
 * and app codes. Merchant sign-up fields such as phone, password and qualification sit beside
 * them. Each field carries a ColumnName label with its Chinese display name. Every method only
 * reads or writes one field, so nothing is derived, defaulted or validated. Two lists link the
 * company to employees and to app-environment entries; callers fill them, and each getter returns
 * the same list object its setter stored.
 */
package cn.com.qj.bff.domain.org;

import cn.com.qj.bff.domain.tm.TmProappEnvReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every non-transient field written out, including the list objects
 * and their elements, must itself be serializable or writing fails with NotSerializableException.
 */
public class OrgCompanyDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed stream version id; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2203921262843506753L;
	/**
	 * Boxed Integer, so an unset id is null rather than 0, and unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	@ColumnName("ID")
	private Integer companyId;

	@ColumnName("公司代码")
	private String companyCode;

	@ColumnName("公司简码")
	private String companyShortcode;

	@ColumnName("公司类型")
	private String companyType;

	/**
	 * Label reads data source, 0 user, 1 added directly; the field is a String, so compare against
	 * "0" and "1" as text, not as numbers.
	 */
	@ColumnName("数据来源0用户1直接增加")
	private String companyOrgin;

	/**
	 * The parent is referenced by code only; companyPname is a separate field, so setting one
	 * never updates the other.
	 */
	@ColumnName("父公司代码")
	private String companyPcode;

	@ColumnName("父公司名称")
	private String companyPname;

	@ColumnName("公司名称")
	private String companyName;

	@ColumnName("公司简称")
	private String companyShortname;

	@ColumnName("企业三证")
	private String companyCards;

	@ColumnName("营业执照")
	private String companyLicense;

	@ColumnName("公司联系人")
	private String companyContacts;

	@ColumnName("联系人手机号")
	private String companyContactsPhone;

	@ColumnName("公司法人")
	private String companyLegal;

	@ColumnName("联系电话")
	private String companyTel;

	@ColumnName("公司地址")
	private String companyAddress;

	@ColumnName("公司邮箱")
	private String companyEmail;

	/**
	 * Label reads corresponding user code; it is stored as given and nothing here checks that such
	 * a user exists.
	 */
	@ColumnName("对应用户代码")
	private String userinfoCode;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Employees are held by reference: the getter returns this same list, so changes made through
	 * it show up in this object. It is null until set.
	 */
	private List<OrgEmployeeDomain> orgEmployeeDomainList;

	/**
	 * App-environment entries, kept by reference like the employee list and null until set.
	 */
	private List<TmProappEnvReDomain> tmProappEnvList;

	/**
	 * Label reads LOGO; a plain String with no format check.
	 */
	@ColumnName("LOGO")
	private String tginfoLogo;

	// bean表里没有的字段
	// 商户信息
	@ColumnName("分类(自定义)")
	private String userinfoSort;

	/**
	 * Label reads registration phone number, a separate field from companyContactsPhone; setting
	 * one leaves the other unchanged.
	 */
	@ColumnName("注册手机号")
	private String userPhone;

	/**
	 * Label reads password; the setter stores the String reference exactly as passed, with no
	 * transformation.
	 */
	@ColumnName("密码")
	private String userPwsswd;

	@ColumnName("姓名")
	private String userRelname;

	/**
	 * Label reads qualification; free text with no allowed set enforced here.
	 */
	@ColumnName("资质")
	private String userinfoQuality;

	/**
	 * Label reads service provider type; an Integer that may be null, so check it before unboxing.
	 */
	@ColumnName("服务商类型")
	private Integer userinfoType;

	// 商户信息
	@ColumnName("法人省份证号")
	private String userinfoCoid;

	/**
	 * Label reads member level; the same null rule as userinfoType applies.
	 */
	@ColumnName("会员等级")
	private Integer userinfoLevel;

	// webSite 全链接
	private String webSiteUrl;

	public String getTginfoLogo() {
		return tginfoLogo;
	}

	public void setTginfoLogo(String tginfoLogo) {
		this.tginfoLogo = tginfoLogo;
	}

	public List<TmProappEnvReDomain> getTmProappEnvList() {
		return tmProappEnvList;
	}

	public void setTmProappEnvList(List<TmProappEnvReDomain> tmProappEnvList) {
		this.tmProappEnvList = tmProappEnvList;
	}

	public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
		return orgEmployeeDomainList;
	}

	public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
		this.orgEmployeeDomainList = orgEmployeeDomainList;
	}

	public Integer getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyShortcode() {
		return this.companyShortcode;
	}

	public void setCompanyShortcode(String companyShortcode) {
		this.companyShortcode = companyShortcode;
	}

	public String getCompanyType() {
		return this.companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getCompanyPcode() {
		return this.companyPcode;
	}

	public void setCompanyPcode(String companyPcode) {
		this.companyPcode = companyPcode;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyShortname() {
		return this.companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	public String getCompanyCards() {
		return this.companyCards;
	}

	public void setCompanyCards(String companyCards) {
		this.companyCards = companyCards;
	}

	public String getCompanyLicense() {
		return this.companyLicense;
	}

	public void setCompanyLicense(String companyLicense) {
		this.companyLicense = companyLicense;
	}

	public String getCompanyContacts() {
		return this.companyContacts;
	}

	public void setCompanyContacts(String companyContacts) {
		this.companyContacts = companyContacts;
	}

	public String getCompanyContactsPhone() {
		return this.companyContactsPhone;
	}

	public void setCompanyContactsPhone(String companyContactsPhone) {
		this.companyContactsPhone = companyContactsPhone;
	}

	public String getCompanyLegal() {
		return this.companyLegal;
	}

	public void setCompanyLegal(String companyLegal) {
		this.companyLegal = companyLegal;
	}

	public String getCompanyTel() {
		return this.companyTel;
	}

	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}

	public String getCompanyAddress() {
		return this.companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyEmail() {
		return this.companyEmail;
	}

	public void setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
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

	public String getUserinfoSort() {
		return userinfoSort;
	}

	public void setUserinfoSort(String userinfoSort) {
		this.userinfoSort = userinfoSort;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserPwsswd() {
		return userPwsswd;
	}

	public void setUserPwsswd(String userPwsswd) {
		this.userPwsswd = userPwsswd;
	}

	public String getUserRelname() {
		return userRelname;
	}

	public void setUserRelname(String userRelname) {
		this.userRelname = userRelname;
	}

	public String getUserinfoQuality() {
		return userinfoQuality;
	}

	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}

	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserinfoCoid() {
		return userinfoCoid;
	}

	public void setUserinfoCoid(String userinfoCoid) {
		this.userinfoCoid = userinfoCoid;
	}

	public Integer getUserinfoLevel() {
		return userinfoLevel;
	}

	public void setUserinfoLevel(Integer userinfoLevel) {
		this.userinfoLevel = userinfoLevel;
	}

	public String getWebSiteUrl() {
		return webSiteUrl;
	}

	public void setWebSiteUrl(String webSiteUrl) {
		this.webSiteUrl = webSiteUrl;
	}

	public String getCompanyPname() {
		return companyPname;
	}

	public void setCompanyPname(String companyPname) {
		this.companyPname = companyPname;
	}

	public String getCompanyOrgin() {
		return companyOrgin;
	}

	public void setCompanyOrgin(String companyOrgin) {
		this.companyOrgin = companyOrgin;
	}
}
