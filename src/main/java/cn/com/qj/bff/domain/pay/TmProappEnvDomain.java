/*
 * Describes one application environment record: its codes, type, name and description, context,
 * three domain names, default pages, layout, theme, logo and icon, opening mode and configuration,
 * display order, remark and tenant. It extends BaseDomain and is Serializable. Each field is
 * reached through a plain getter and setter with no checks, so values stay null until set. Most
 * fields carry @ColumnName labels; proappEnvId and the three default page fields have none.
 */
package cn.com.qj.bff.domain.pay;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnvDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed stream version. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -301781023993007950L;

	/** 编号 */
	private Integer proappEnvId;

	/** 代码 */
	@ColumnName("代码")
	private String proappEnvCode;

	/** 产品代码 */
	@ColumnName("产品代码")
	private String proappCode;

	/** 类型 */
	@ColumnName("类型")
	private String proappEnvType;

	/** 应用名称 */
	@ColumnName("应用名称")
	private String proappEnvName;

	/** APP描述第三方对接时用到 */
	@ColumnName("APP描述第三方对接时用到")
	private String proappEnvDes;

	/** 上下文 */
	@ColumnName("context")
	private String proappEnvContext;

	/** 主域名 */
	@ColumnName("主域名")
	private String proappEnvDomain;

	/** 域名1 */
	@ColumnName("域名1")
	private String proappEnvDomain1;

	/** 域名2 */
	@ColumnName("域名2")
	private String proappEnvDomain2;

	/** 默认登录页 */
	private String proappEnvIndexr;

	/** 默认登脚页 */
	private String proappEnvFoot;

	/** 默认登首页 */
	private String proappEnvIndex;

	/** 显示样式 */
	@ColumnName("显示样式")
	private String proappEnvLayout;

	/** 主题色调 */
	@ColumnName("主题色调")
	private String proappEnvTheme;

	/** LOGO */
	@ColumnName("logo")
	private String proappEnvLogo;

	/** APP图标 */
	@ColumnName("应用图标")
	private String proappEnvIconUrl;

	/** 应用开通方式（1.直接分配,2.免费开通,3.付费） */
	@ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）")
	private String proappEnvOpentype;

	/** 顺序 */
	@ColumnName("顺序")
	private Integer proappEnvOrder;

	/** APP描述 */
	@ColumnName("应用描述")
	private String proappRemark;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 应用开通配置 */
	@ColumnName("应用开通配置")
	private String proappEnvOpenconf;

	/**
	 * The ID is an Integer, so it is null until set and must be checked before unboxing to int.
	 */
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

	/**
	 * The context value is kept exactly as given; no slash or prefix is added or removed.
	 */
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

	/**
	 * The main domain and its two alternates are independent fields, and none falls back to
	 * another when null.
	 */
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

	/**
	 * proappEnvIndexr and proappEnvIndex are separate fields with near-identical names, and each
	 * getter returns only its own field.
	 */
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

	/**
	 * The opening mode is stored as text, so the codes listed on the field are matched as strings
	 * (for example "2"), not as the number 2.
	 */
	public String getProappEnvOpentype() {
		return proappEnvOpentype;
	}

	public void setProappEnvOpentype(String proappEnvOpentype) {
		this.proappEnvOpentype = proappEnvOpentype;
	}

	/**
	 * The display order is an Integer. Sorting records by it with natural ordering throws
	 * NullPointerException when any record leaves it null.
	 */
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

	/**
	 * The tenant code is stored as given; nothing here filters it or checks it against other
	 * records.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The configuration is held as one opaque String and nothing here parses it, so any structure
	 * inside it is the caller's concern.
	 */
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

	/**
	 * Theme, like layout, is plain text with no check on its allowed values.
	 */
	public String getProappEnvTheme() {
		return proappEnvTheme;
	}

	public void setProappEnvTheme(String proappEnvTheme) {
		this.proappEnvTheme = proappEnvTheme;
	}

}
