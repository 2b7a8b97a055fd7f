/*
 * Holds one site configuration record as a mutable, serializable bean extending BaseDomain:
 * identity and ownership codes, a type flag, domain names, logo and picture slots, and page text
 * such as keywords, footer and description. Each private field carries a @ColumnName label and is
 * reached only through a getter and setter that store and return the value unchanged. Values
 * therefore stay null until set, and nothing keeps related fields in step. CmsNoticeDomain in this
 * package carries a field of the same name, tginfoCode, labelled as a site code.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsTginfoDomain extends BaseDomain implements Serializable {
	/**
	 * Serialization version; keep it unchanged, or data serialized with the current value will no
	 * longer deserialize.
	 */
	private static final long serialVersionUID = 778736023743567156L;
	/** 
	* 主键 
	*  
	*/  
	@ColumnName("主键")
	private Integer tginfoId;
	/** 
	* 代码 
	*  
	*/  
	@ColumnName("代码")
	private String tginfoCode;
	/** 
	* appcode 
	*  
	*/  
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 
	* 业务状态 
	*  
	*/  
	@ColumnName("业务状态")
	private Integer dataOpbillstate;
	/** 
	* 模板代码 
	*  
	*/  
	@ColumnName("模板代码")
	private String mmodelCode;
	/** 
	* WAP(手机),WEB(PC)
	*  
	*/  
	@ColumnName("WAP(手机),WEB(PC)")
	private String oauthEnvCode;
	/** 
	* 类型：类型0租户1用户2渠道
	*  
	*/  
	@ColumnName("类型0租户1用户2渠道")
	private Integer tginfoType;
	/** 
	* 产品代码（类型==0）
	*  
	*/  
	@ColumnName("产品代码（类型==0）")
	private String proappCode;
	/** 
	* 渠道代码 
	*  
	*/  
	@ColumnName("渠道代码")
	private String channelCode;
	/** 
	* 名称 
	*  
	*/  
	@ColumnName("名称")
	private String tginfoName;
	/** 
	* 网站地址，公司域名
	*  
	*/  
	@ColumnName("公司域名")
	private String tginfoCompanyurl;
	/** 
	* 二级域名 
	*  
	*/  
	@ColumnName("二级域名")
	private String tginfoExchangeurl;
	/** 
	* LOGO 
	*  
	*/  
	@ColumnName("LOGO")
	private String tginfoLogo;
	/** 
	* LOGO图标 
	*  
	*/  
	@ColumnName("LOGOIoc")
	private String tginfoIoc;
	/** 
	* 微信图片 
	*  
	*/  
	@ColumnName("微信图片")
	private String tginfoWeixinUrl;
	/** 
	* 图片扩展
	*  
	*/  
	@ColumnName("图片扩展")
	private String tginfoUrl;
	/**
	 * Second of three picture-extension slots; all three share the same label, so they differ only
	 * by field name and accessor.
	 */
	@ColumnName("图片扩展")
	private String tginfoUrl1;
	/**
	 * Third slot; like the other two it is stored and returned as given, with no URL check.
	 */
	@ColumnName("图片扩展")
	private String tginfoUrl2;
	/** 
	* 网站关键字 
	*  
	*/  
	@ColumnName("网站关键字")
	private String tginfoKey;
	/** 
	* 网页页尾 
	*  
	*/  
	@ColumnName("tginfoFoot")
	private String tginfoFoot;
	/** 
	* 网站描述 
	*  
	*/  
	@ColumnName("网站描述")
	private String tginfoDecription;
	/** 
	* 经营范围 
	*  
	*/  
	@ColumnName("经营范围")
	private String tginfoScope;
	/** 
	* 租户ID 
	*  
	*/  
	@ColumnName("租户ID")
	private String tenantCode;
	/** 
	* 用户代码 
	*  
	*/  
	@ColumnName("用户代码")
	private String memberCode;
	/** 
	 * 用户名称 
	 *  
	 */  
	 @ColumnName("用户名称")
	 private String memberName;
	 /** 
	 * 联系方式 
	 *  
	 */  
	 @ColumnName("联系方式")
	 private String tginfoLink;
	 /** 
		 * 资源类别 
		 *  
		 */  
		 @ColumnName("资源类别")
		 private String goodsClass;
	/** 
	 * 所属用户代码
	 *  
	 */  
	 @ColumnName("所属代码")
	 private String memberMcode;
	 /** 
	 * 所属用户名称 
	 *  
	 */  
	 @ColumnName("所属名称")
	 private String memberMname;
	

	/**
	 * Accessors for the owning member pair come first here; their position in the class has no
	 * effect, since each accessor touches only its own field.
	 */
	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
	
	public Integer getTginfoId(){
		return this.tginfoId;
	}
	
	public void setTginfoId( Integer tginfoId ){
		this.tginfoId = tginfoId;
	}
	
	public String getTginfoCode(){
		return this.tginfoCode;
	}
	
	public void setTginfoCode( String tginfoCode ){
		this.tginfoCode = tginfoCode;
	}
	
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode( String appmanageIcode ){
		this.appmanageIcode = appmanageIcode;
	}
	
	/**
	 * dataOpbillstate is a boxed Integer state value; any number or null is accepted, so allowed
	 * states must be enforced by callers.
	 */
	public Integer getDataOpbillstate(){
		return this.dataOpbillstate;
	}
	
	public void setDataOpbillstate( Integer dataOpbillstate ){
		this.dataOpbillstate = dataOpbillstate;
	}
	
	public String getMmodelCode(){
		return this.mmodelCode;
	}
	
	public void setMmodelCode( String mmodelCode ){
		this.mmodelCode = mmodelCode;
	}
	
	/**
	 * The label lists WAP for phone and WEB for PC, but the setter accepts any string, including
	 * other values or null.
	 */
	public String getOauthEnvCode(){
		return this.oauthEnvCode;
	}
	
	public void setOauthEnvCode( String oauthEnvCode ){
		this.oauthEnvCode = oauthEnvCode;
	}
	
	/**
	 * The label lists 0 for tenant, 1 for user and 2 for channel; the setter takes any Integer,
	 * and nothing clears proappCode when the type is not 0, although its label ties it to type 0.
	 */
	public Integer getTginfoType(){
		return this.tginfoType;
	}
	
	public void setTginfoType( Integer tginfoType ){
		this.tginfoType = tginfoType;
	}
	
	public String getProappCode(){
		return this.proappCode;
	}
	
	public void setProappCode( String proappCode ){
		this.proappCode = proappCode;
	}
	
	public String getChannelCode(){
		return this.channelCode;
	}
	
	public void setChannelCode( String channelCode ){
		this.channelCode = channelCode;
	}
	
	public String getTginfoName(){
		return this.tginfoName;
	}
	
	public void setTginfoName( String tginfoName ){
		this.tginfoName = tginfoName;
	}
	
	
	/**
	 * tginfoCompanyurl and tginfoExchangeurl are labelled company domain and second-level domain;
	 * both are stored as raw strings without host parsing.
	 */
	public String getTginfoCompanyurl() {
		return tginfoCompanyurl;
	}

	public void setTginfoCompanyurl(String tginfoCompanyurl) {
		this.tginfoCompanyurl = tginfoCompanyurl;
	}

	public String getTginfoExchangeurl(){
		return this.tginfoExchangeurl;
	}
	
	public void setTginfoExchangeurl( String tginfoExchangeurl ){
		this.tginfoExchangeurl = tginfoExchangeurl;
	}
	
	public String getTginfoLogo(){
		return this.tginfoLogo;
	}
	
	public void setTginfoLogo( String tginfoLogo ){
		this.tginfoLogo = tginfoLogo;
	}
	
	/**
	 * tginfoIoc holds the icon picture reference while tginfoLogo holds the logo; the two are
	 * independent.
	 */
	public String getTginfoIoc() {
		return tginfoIoc;
	}

	public void setTginfoIoc(String tginfoIoc) {
		this.tginfoIoc = tginfoIoc;
	}
	
	public String getTginfoWeixinUrl(){
		return this.tginfoWeixinUrl;
	}
	
	public void setTginfoWeixinUrl( String tginfoWeixinUrl ){
		this.tginfoWeixinUrl = tginfoWeixinUrl;
	}
	
	public String getTginfoUrl(){
		return this.tginfoUrl;
	}
	
	public void setTginfoUrl( String tginfoUrl ){
		this.tginfoUrl = tginfoUrl;
	}
	
	public String getTginfoUrl1() {
		return tginfoUrl1;
	}

	public void setTginfoUrl1(String tginfoUrl1) {
		this.tginfoUrl1 = tginfoUrl1;
	}

	public String getTginfoUrl2() {
		return tginfoUrl2;
	}

	public void setTginfoUrl2(String tginfoUrl2) {
		this.tginfoUrl2 = tginfoUrl2;
	}

	public String getTginfoKey(){
		return this.tginfoKey;
	}
	
	public void setTginfoKey( String tginfoKey ){
		this.tginfoKey = tginfoKey;
	}
	
	/**
	 * Footer markup or text is stored verbatim; nothing escapes it here.
	 */
	public String getTginfoFoot(){
		return this.tginfoFoot;
	}
	
	public void setTginfoFoot( String tginfoFoot ){
		this.tginfoFoot = tginfoFoot;
	}
	
	public String getTginfoDecription(){
		return this.tginfoDecription;
	}
	
	public void setTginfoDecription( String tginfoDecription ){
		this.tginfoDecription = tginfoDecription;
	}
	
	public String getTginfoScope(){
		return this.tginfoScope;
	}
	
	public void setTginfoScope( String tginfoScope ){
		this.tginfoScope = tginfoScope;
	}
	
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode( String tenantCode ){
		this.tenantCode = tenantCode;
	}
	/**
	 * memberCode/memberName and memberMcode/memberMname are separate pairs; setting one pair never
	 * touches the other.
	 */
	public String getMemberCode(){
		return this.memberCode;
	}
	
	public void setMemberCode( String memberCode ){
		this.memberCode = memberCode;
	}
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName( String memberName ){
		this.memberName = memberName;
	}
	/**
	 * tginfoLink is a free-form contact string, not validated as a phone number or address.
	 */
	public String getTginfoLink(){
		return this.tginfoLink;
	}
	
	public void setTginfoLink( String tginfoLink ){
		this.tginfoLink = tginfoLink;
	}
	/**
	 * goodsClass is stored as a plain String with no check against any set of classes.
	 */
	public String getGoodsClass(){
		return this.goodsClass;
	}
	
	public void setGoodsClass( String goodsClass ){
		this.goodsClass = goodsClass;
	}
}
