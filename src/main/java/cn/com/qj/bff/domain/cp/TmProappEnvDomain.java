/*
 * Describes one environment of an application product. It holds codes and type, a display name and
 * description, a context value, three domain entries, page parts (index, footer, home), layout,
 * theme, logo and icon, the opening type, a sort order, a remark, the tenant and an opening
 * configuration. Like the participant domain, it extends BaseDomain and is Serializable. Every
 * accessor only reads or writes its own field, with no defaults and no checks, so each value,
 * including the Integer id and order, starts as null.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnvDomain extends BaseDomain implements Serializable {
	/**
	 * A negative serialVersionUID is legal. Only equality with the value recorded in serialized
	 * data matters, so changing it breaks reading earlier instances.
	 */
	private static final long serialVersionUID = -301781023993007950L;
	/**
	 * The id has no ColumnName label. Among the other fields, proappEnvIndexr, proappEnvFoot and
	 * proappEnvIndex also have none.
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
     * 类型
     */
	@ColumnName("类型")
	private String proappEnvType;
    /**
     * 应用名称
     */
	@ColumnName("应用名称")
	private String proappEnvName;

	/**
	 * APP描述，第三方对接时用到
	 */
	@ColumnName("APP描述第三方对接时用到")
	private String proappEnvDes;

	/**
     * context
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
     * 首页
     */
	private String proappEnvIndexr;

	/**
	 * 页尾
	 */
	private String proappEnvFoot;

	/**
     * 主页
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
	 * A boxed Integer, null until set. Unboxing it without a check throws NullPointerException.
	 */
	public Integer getProappEnvId(){
		return this.proappEnvId;
	}
	
	public void setProappEnvId(Integer proappEnvId){
		this.proappEnvId = proappEnvId;
	}
	

    /**
     * 代码
     */
	public String getProappEnvCode(){
		return this.proappEnvCode;
	}

    /**
     * 代码
     */
	public void setProappEnvCode(String proappEnvCode){
		this.proappEnvCode = proappEnvCode;
	}
	

    /**
     * 产品代码
     */
	public String getProappCode(){
		return this.proappCode;
	}

    /**
     * 产品代码
     */
	public void setProappCode(String proappCode){
		this.proappCode = proappCode;
	}
	

    /**
     * 类型
     */
	public String getProappEnvType(){
		return this.proappEnvType;
	}

    /**
     * 类型
     */
	public void setProappEnvType(String proappEnvType){
		this.proappEnvType = proappEnvType;
	}
	

    /**
     * 应用名称
     */
	public String getProappEnvName(){
		return this.proappEnvName;
	}

    /**
     * 应用名称
     */
	public void setProappEnvName(String proappEnvName){
		this.proappEnvName = proappEnvName;
	}
	

    /**
     * context
     */
	public String getProappEnvContext(){
		return this.proappEnvContext;
	}

    /**
     * context
     */
	public void setProappEnvContext(String proappEnvContext){
		this.proappEnvContext = proappEnvContext;
	}
	

    /**
     * 主域名
     */
	public String getProappEnvDomain(){
		// The three domain fields are independent. Nothing here falls back to proappEnvDomain1 or
		// proappEnvDomain2 when the main domain is empty.
		return this.proappEnvDomain;
	}

    /**
     * 主域名
     */
	public void setProappEnvDomain(String proappEnvDomain){
		this.proappEnvDomain = proappEnvDomain;
	}
	

    /**
     * 域名1
     */
	public String getProappEnvDomain1(){
		return this.proappEnvDomain1;
	}

    /**
     * 域名1
     */
	public void setProappEnvDomain1(String proappEnvDomain1){
		this.proappEnvDomain1 = proappEnvDomain1;
	}
	

    /**
     * 域名2
     */
	public String getProappEnvDomain2(){
		return this.proappEnvDomain2;
	}

    /**
     * 域名2
     */
	public void setProappEnvDomain2(String proappEnvDomain2){
		this.proappEnvDomain2 = proappEnvDomain2;
	}
	

    /**
     * 首页
     */
	public String getProappEnvIndexr(){
		// proappEnvIndexr and proappEnvIndex are distinct fields with separate accessors. Setting
		// one leaves the other unchanged.
		return this.proappEnvIndexr;
	}

    /**
     * 首页
     */
	public void setProappEnvIndexr(String proappEnvIndexr){
		this.proappEnvIndexr = proappEnvIndexr;
	}

	/**
	 * 页尾
	 */
	public String getProappEnvFoot() {
		return this.proappEnvFoot;
	}

	/**
	 * 页尾
	 */
	public void setProappEnvFoot(String proappEnvFoot) {
		this.proappEnvFoot = proappEnvFoot;
	}

    /**
     * 主页
     */
	public String getProappEnvIndex(){
		return this.proappEnvIndex;
	}

    /**
     * 主页
     */
	public void setProappEnvIndex(String proappEnvIndex){
		this.proappEnvIndex = proappEnvIndex;
	}
	

    /**
     * logo
     */
	public String getProappEnvLogo(){
		return this.proappEnvLogo;
	}

    /**
     * logo
     */
	public void setProappEnvLogo(String proappEnvLogo){
		this.proappEnvLogo = proappEnvLogo;
	}
	

    /**
     * 应用图标
     */
	public String getProappEnvIconUrl(){
		return this.proappEnvIconUrl;
	}

    /**
     * 应用图标
     */
	public void setProappEnvIconUrl(String proappEnvIconUrl){
		this.proappEnvIconUrl = proappEnvIconUrl;
	}
	

    /**
     * 应用开通方式
     */
	public String getProappEnvOpentype(){
		// The opening type is kept as a String, so the codes 1, 2 and 3 from the field label are
		// matched as text, and "01" would not equal "1".
		return this.proappEnvOpentype;
	}

    /**
     * 应用开通方式
     */
	public void setProappEnvOpentype(String proappEnvOpentype){
		this.proappEnvOpentype = proappEnvOpentype;
	}
	

    /**
     * 顺序
     */
	public Integer getProappEnvOrder(){
		// The order is a nullable Integer, so sorting environments by it needs a rule for null.
		// Comparing 1 with 2 works, but unboxing a null order to compare with 2 throws
		// NullPointerException.
		return this.proappEnvOrder;
	}

    /**
     * 顺序
     */
	public void setProappEnvOrder(Integer proappEnvOrder){
		this.proappEnvOrder = proappEnvOrder;
	}
	

    /**
     * 应用描述
     */
	public String getProappRemark(){
		return this.proappRemark;
	}

    /**
     * 应用描述
     */
	public void setProappRemark(String proappRemark){
		this.proappRemark = proappRemark;
	}
	

    /**
     * 租户ID
     */
	public String getTenantCode(){
		return this.tenantCode;
	}

    /**
     * 租户ID
     */
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	

    /**
     * 应用开通配置
     */
	public String getProappEnvOpenconf(){
		// The opening configuration is an opaque string to this class. Nothing here parses it or
		// checks its format.
		return this.proappEnvOpenconf;
	}

    /**
     * 应用开通配置
     */
	public void setProappEnvOpenconf(String proappEnvOpenconf){
		this.proappEnvOpenconf = proappEnvOpenconf;
	}


	/**
	 * The description, layout and theme accessors sit apart from the others and carry no Javadoc,
	 * but they read and write their fields in the same plain way.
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
}
