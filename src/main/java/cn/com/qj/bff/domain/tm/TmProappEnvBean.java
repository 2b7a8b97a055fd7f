/*
 * Carries one product's per-channel environment settings as a mutable, serializable bean. It holds
 * identifying codes, a name and a description, a context and three domain fields, index,
 * header-index and footer values, a layout, theme, logo and icon, an opening type and
 * configuration, a display order, a remark, latest and security version strings, a tenant and a
 * language pack. Each value passes straight through its getter and setter with no validation or
 * conversion. Most fields carry a @ColumnName label, but the Integer key and the proappEnvIndexr,
 * proappEnvFoot and proappEnvIndex fields do not.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and implements Serializable like the domain classes in this package; the Bean
 * suffix changes nothing about how it behaves.
 */
public class TmProappEnvBean extends BaseDomain implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps earlier serialized forms loadable across compatible field
	 * changes; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -301781023993007950L;
	/**
	 * key
	 */
	private Integer proappEnvId;
	/**
	 * 代码 
	 */
	@ColumnName("代码")
	private String proappEnvCode;
	/**
	 * 产品代码 
	 */
	@ColumnName("产品代码")
	private String proappCode;
	/**
	 * 渠道代码 
	 */
	@ColumnName("渠道代码")
	private String channelCode;
	/**
	 * 类型 
	 */
	@ColumnName("类型")
	private String proappEnvType;
	/**
	 * 名称 
	 */
	@ColumnName("应用名称")
	private String proappEnvName;
	
	/**
	 * APP描述第三方对接时用到
	 */
	@ColumnName("APP描述第三方对接时用到")
	private String proappEnvDes;
	
	/**
	 * 项目名称 
	 */
	@ColumnName("context")
	private String proappEnvContext;
	/**
	 * 主域名 
	 */
	@ColumnName("主域名")
	private String proappEnvDomain;	
	/**
	 * 域名1 
	 */
	@ColumnName("域名1")
	private String proappEnvDomain1;
	/**
	 * 域名2 
	 */
	@ColumnName("域名2")
	private String proappEnvDomain2;
	/**
	 * 首页index
	 */
	private String proappEnvIndexr;
	/**
	 * 页脚foot
	 */
	private String proappEnvFoot;
	/**
	 * 头部首页index
	 */
	private String proappEnvIndex;
	/**
	 * 显示样式
	 */
	@ColumnName("显示样式")
	private String proappEnvLayout;
	/**
	 * 主题色调
	 */
	@ColumnName("主题色调")
	private String proappEnvTheme;	
	/**
	 * logo
	 */
	@ColumnName("logo")
	private String proappEnvLogo;
	/**
	 * 应用图标
	 */
	@ColumnName("应用图标")
	private String proappEnvIconUrl;
	/**
	 * 应用开通方式（1.直接分配,2.免费开通,3.付费） 
	 */
	@ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）")
	private String proappEnvOpentype;
	/**
	 * 顺序 
	 */
	@ColumnName("顺序")
	private Integer proappEnvOrder;
	/**
	 * 描述 
	 */
	@ColumnName("应用描述")
	private String proappRemark;
	/**
	 * 最新版本号 
	 */
	@ColumnName("最新版本号")
	private String proappEnvNewver;
	/**
	 * 安全版本号 
	 */
	@ColumnName("安全版本号")
	private String proappEnvVer;
	/**
	 * 租户ID 
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 应用开通配置 
	 */
	@ColumnName("应用开通配置")
	private String proappEnvOpenconf;
	/**
	 * 首页Indexc 
	 */
	@ColumnName("首页compent")
	private String proappEnvIndexc;
	
	/**
	 * 语言包
	 */
	@ColumnName("语言包zh,ch")
	private String proappEnvInter;

	/**
	 * The Indexc accessors come first but are ordinary pass-through methods. Their label describes
	 * a home-page component value, held separately from proappEnvIndex and proappEnvIndexr.
	 */
	public String getProappEnvIndexc() {
		return proappEnvIndexc;
	}

	public void setProappEnvIndexc(String proappEnvIndexc) {
		this.proappEnvIndexc = proappEnvIndexc;
	}

	/**
	 * The key is a boxed Integer and is null until set, so unboxing it early throws
	 * NullPointerException.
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

	
	/**
	 * The opening type's label lists 1, 2 and 3 as choices, but the value is free text and the
	 * setter accepts anything, including null.
	 */
	public String getProappEnvOpentype() {
		return proappEnvOpentype;
	}

	public void setProappEnvOpentype(String proappEnvOpentype) {
		this.proappEnvOpentype = proappEnvOpentype;
	}
	
	/**
	 * Display order is a nullable Integer; an entry whose order was never set returns null, and
	 * unboxing it throws NullPointerException.
	 */
	public Integer getProappEnvOrder() {
		return proappEnvOrder;
	}
	
	public void setProappEnvOrder(Integer proappEnvOrder) {
		this.proappEnvOrder = proappEnvOrder;
	}

	/**
	 * This remark keeps a name without the Env prefix and shares its application-description label
	 * with the remark field of TmProappDomain.
	 */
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

	/**
	 * proappEnvDes holds the description its label ties to third-party integration, kept apart
	 * from proappRemark.
	 */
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

	/**
	 * Both the latest and the security version are Strings, so comparing them as text puts "10"
	 * before "9" because '1' sorts below '9'; a numeric comparison needs parsing first.
	 */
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

	/**
	 * channelCode sits beside proappCode, labelled as the channel and product codes; the two are
	 * set separately and never checked against each other.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * The language pack is one String whose label gives zh and ch as examples; the setter neither
	 * splits nor checks it.
	 */
	public String getProappEnvInter() {
		return proappEnvInter;
	}

	public void setProappEnvInter(String proappEnvInter) {
		this.proappEnvInter = proappEnvInter;
	}


}
