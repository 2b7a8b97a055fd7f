/*
 * Holds the settings of one product application environment as a mutable bean: a numeric id,
 * string codes that tie it to a product and a tenant, display settings such as domains, layout,
 * theme, logo and icon, and version and opening fields. Every getter returns the field as stored,
 * and every setter overwrites it without any check. Null, empty or duplicate values therefore pass
 * through unchanged, and any validation has to happen in the callers. Most fields carry a
 * @ColumnName label, but proappEnvIndexr, proappEnvFoot and proappEnvIndex carry none.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnvDomain extends BaseDomain  implements Serializable{

	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -301781023993007950L;
		
	
	/**
	 * Boxed Integer, so it is null until set; unboxing getProappEnvId() into an int while it is
	 * null throws NullPointerException.
	 */
	private Integer proappEnvId;
	
	/**
	 * String code of this environment; TmRolePermissionDomain has a field with the same name and
	 * type.
	 */
	@ColumnName("代码") 
	private String proappEnvCode;
	
	@ColumnName("产品代码") 
	private String proappCode;
	
	@ColumnName("类型") 
	private String proappEnvType;
		
	@ColumnName("应用名称") 
	private String proappEnvName;
	
	
	@ColumnName("APP描述第三方对接时用到") 
	private String proappEnvDes;
		
	@ColumnName("context") 
	private String proappEnvContext;
	
	/**
	 * Main domain plus two extra slots, proappEnvDomain1 and proappEnvDomain2, each set and read
	 * on its own; nothing here keeps them distinct, ordered or filled in sequence.
	 */
	@ColumnName("主域名") 
	private String proappEnvDomain;
	
	@ColumnName("域名1") 
	private String proappEnvDomain1;
	
	@ColumnName("域名2") 
	private String proappEnvDomain2;
	
	private String proappEnvIndexr;
	
	private String proappEnvFoot;
	
	private String proappEnvIndex;
	
	@ColumnName("显示样式") 
	private String proappEnvLayout;
	
	@ColumnName("主题色调") 
	private String proappEnvTheme;
	
	@ColumnName("logo") 
	private String proappEnvLogo;
		
	@ColumnName("应用图标") 
	private String proappEnvIconUrl;
	
	/**
	 * Stored as a String, so the codes listed in the label are text: compare against "1", "2" or
	 * "3", not against numbers; the setter also accepts any other value, including null.
	 */
	@ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）") 
	private String proappEnvOpentype;
	
	/**
	 * Integer order, null when never set, so code that sorts by it must handle null before
	 * unboxing.
	 */
	@ColumnName("顺序")
	private Integer proappEnvOrder;
	
	@ColumnName("应用描述") 
	private String proappRemark;
	
	/**
	 * Latest and safe version numbers are plain text and are never parsed, so comparing them as
	 * strings puts "10" before "9".
	 */
	@ColumnName("最新版本号") 
	private String proappEnvNewver;
	
	@ColumnName("安全版本号") 
	private String proappEnvVer;
	
	/**
	 * Tenant code is held as a String even though its label calls it an ID.
	 */
	@ColumnName("租户ID") 
	private String tenantCode;
	
	@ColumnName("应用开通配置") 
	private String proappEnvOpenconf;


	@ColumnName("首页compent") 
	private String proappEnvIndexc;

	@ColumnName("参考的租户产品") 
	private String fromTenantProapp;

	/**
	 * Category as text; the label lists the codes 0, 1 and 2, which are stored as "0", "1" and
	 * "2".
	 */
	@ColumnName("分类0运营1中台2前台") 
	private String proappSort;

	/**
	 * Language pack codes; the label shows a comma-joined form such as zh,ch, which is kept as one
	 * unsplit String.
	 */
	@ColumnName("语言包zh,ch") 
	private String proappEnvInter;

	/**
	 * Every accessor from here on is a plain field read or write; none copies, trims or checks its
	 * argument, and each getter returns the same reference that its setter received.
	 */
	public String getProappEnvInter() {
		return proappEnvInter;
	}

	public void setProappEnvInter(String proappEnvInter) {
		this.proappEnvInter = proappEnvInter;
	}
	public String getFromTenantProapp() {
		return fromTenantProapp;
	}

	public void setFromTenantProapp(String fromTenantProapp) {
		this.fromTenantProapp = fromTenantProapp;
	}

	public String getProappEnvIndexc() {
		return proappEnvIndexc;
	}

	public void setProappEnvIndexc(String proappEnvIndexc) {
		this.proappEnvIndexc = proappEnvIndexc;
	}

	public Integer getProappEnvId() {
		return proappEnvId;
	}

	public void setProappEnvId(Integer proappEnvId) {
		this.proappEnvId = proappEnvId;
	}

	public String getProappEnvCode() {
		return proappEnvCode;
	}

	public void setProappEnvCode(String proappEnvCode) {
		this.proappEnvCode = proappEnvCode;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getProappEnvType() {
		return proappEnvType;
	}

	public void setProappEnvType(String proappEnvType) {
		this.proappEnvType = proappEnvType;
	}

	public String getProappEnvName() {
		return proappEnvName;
	}

	public void setProappEnvName(String proappEnvName) {
		this.proappEnvName = proappEnvName;
	}

	public String getProappEnvContext() {
		return proappEnvContext;
	}

	public void setProappEnvContext(String proappEnvContext) {
		this.proappEnvContext = proappEnvContext;
	}

	public String getProappEnvDomain() {
		return proappEnvDomain;
	}

	public void setProappEnvDomain(String proappEnvDomain) {
		this.proappEnvDomain = proappEnvDomain;
	}

	public String getProappEnvDomain1() {
		return proappEnvDomain1;
	}

	public void setProappEnvDomain1(String proappEnvDomain1) {
		this.proappEnvDomain1 = proappEnvDomain1;
	}

	public String getProappEnvDomain2() {
		return proappEnvDomain2;
	}

	public void setProappEnvDomain2(String proappEnvDomain2) {
		this.proappEnvDomain2 = proappEnvDomain2;
	}

	public String getProappEnvIndexr() {
		return proappEnvIndexr;
	}

	public void setProappEnvIndexr(String proappEnvIndexr) {
		this.proappEnvIndexr = proappEnvIndexr;
	}

	public String getProappEnvFoot() {
		return proappEnvFoot;
	}

	public void setProappEnvFoot(String proappEnvFoot) {
		this.proappEnvFoot = proappEnvFoot;
	}

	public String getProappEnvIndex() {
		return proappEnvIndex;
	}

	public void setProappEnvIndex(String proappEnvIndex) {
		this.proappEnvIndex = proappEnvIndex;
	}

	public String getProappEnvLogo() {
		return proappEnvLogo;
	}

	public void setProappEnvLogo(String proappEnvLogo) {
		this.proappEnvLogo = proappEnvLogo;
	}

	public String getProappEnvIconUrl() {
		return proappEnvIconUrl;
	}

	public void setProappEnvIconUrl(String proappEnvIconUrl) {
		this.proappEnvIconUrl = proappEnvIconUrl;
	}

	public String getProappEnvOpentype() {
		return proappEnvOpentype;
	}

	public void setProappEnvOpentype(String proappEnvOpentype) {
		this.proappEnvOpentype = proappEnvOpentype;
	}

	public Integer getProappEnvOrder() {
		return proappEnvOrder;
	}

	public void setProappEnvOrder(Integer proappEnvOrder) {
		this.proappEnvOrder = proappEnvOrder;
	}

	public String getProappRemark() {
		return proappRemark;
	}

	public void setProappRemark(String proappRemark) {
		this.proappRemark = proappRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getProappEnvOpenconf() {
		return proappEnvOpenconf;
	}

	public void setProappEnvOpenconf(String proappEnvOpenconf) {
		this.proappEnvOpenconf = proappEnvOpenconf;
	}

	public String getProappEnvDes() {
		return proappEnvDes;
	}

	public void setProappEnvDes(String proappEnvDes) {
		this.proappEnvDes = proappEnvDes;
	}

	public String getProappEnvLayout() {
		return proappEnvLayout;
	}

	public void setProappEnvLayout(String proappEnvLayout) {
		this.proappEnvLayout = proappEnvLayout;
	}

	public String getProappEnvTheme() {
		return proappEnvTheme;
	}

	public void setProappEnvTheme(String proappEnvTheme) {
		this.proappEnvTheme = proappEnvTheme;
	}

	public String getProappEnvNewver() {
		return proappEnvNewver;
	}

	public void setProappEnvNewver(String proappEnvNewver) {
		this.proappEnvNewver = proappEnvNewver;
	}

	public String getProappEnvVer() {
		return proappEnvVer;
	}

	public void setProappEnvVer(String proappEnvVer) {
		this.proappEnvVer = proappEnvVer;
	}

	public String getProappSort() {
		return proappSort;
	}

	public void setProappSort(String proappSort) {
		this.proappSort = proappSort;
	}
}
