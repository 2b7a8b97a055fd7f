/*
 * Holds one record with many of the same name, domain, image, text and ownership fields as
 * CmsTginfoDomain under shopde-prefixed names, plus a level and a dataState, each with a plain
 * getter and setter. Like that class, it extends BaseDomain and is Serializable with a fixed
 * serialVersionUID. It stores whatever the setters receive without checking, so any mix of nulls
 * is a valid state.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ScShopdeDomain extends BaseDomain implements Serializable {
    /**
     * Keep this value when only adding fields. Changing it makes previously serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 7754900530730377412L;
    /**
     * 主键
     */
    @ColumnName("主键")
    private Integer shopdeId;

    /**
     * 代码
     */		
    @ColumnName("代码")
    private String shopdeCode;

    /**
     * appcode
     */		
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 业务状态
     */		
    @ColumnName("业务状态")
    private Integer dataOpbillstate;

    /**
     * 模板代码
     */		
    @ColumnName("模板代码")
    private String mmodelCode;

    /**
     * WAP(手机),WEB(PC)
     */		
    @ColumnName("WAP(手机),WEB(PC)")
    private String oauthEnvCode;

    /**
     * 名称
     */		
    @ColumnName("名称")
    private String shopdeName;

    /**
     * 公司域名
     */		
    @ColumnName("公司域名")
    private String shopdeCompanyurl;

    /**
     * 二级域名
     */		
    @ColumnName("二级域名")
    private String shopdeExchangeurl;

    /**
     * LOGO
     */		
    @ColumnName("LOGO")
    private String shopdeLogo;

    /**
     * LOGOIoc
     */		
    @ColumnName("LOGOIoc")
    private String shopdeIoc;

    /**
     * 微信图片
     */		
    @ColumnName("微信图片")
    private String shopdeWeixinUrl;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String shopdeUrl;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String shopdeUrl1;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String shopdeUrl2;

    /**
     * 网站关键字
     */		
    @ColumnName("网站关键字")
    private String shopdeKey;

    /**
     * tginfoFoot
     */		
    @ColumnName("tginfoFoot")
    private String shopdeFoot;

    /**
     * 网站描述
     */		
    @ColumnName("网站描述")
    private String shopdeDecription;

    /**
     * 经营范围
     */		
    @ColumnName("经营范围")
    private String shopdeScope;

    /**
     * 等级
     */		
    @ColumnName("等级")
    private Integer shopdeLevel;

    /**
     * 租户ID
     */		
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 用户代码
     */		
    @ColumnName("用户代码")
    private String memberCode;

    /**
     * 用户名称
     */		
    @ColumnName("用户名称")
    private String memberName;

    /**
     * 联系方式
     */		
    @ColumnName("联系方式")
    private String shopdeLink;

    private Integer dataState;

    /**
     * shopdeId is a boxed Integer, so it stays null until assigned, and unboxing a null result
     * into an int throws NullPointerException.
     */
    public Integer getShopdeId() {
		return this.shopdeId;
	}
	
	public void setShopdeId(Integer shopdeId) {
		this.shopdeId = shopdeId;
	}
    public String getShopdeCode() {
		return this.shopdeCode;
	}
	
	public void setShopdeCode(String shopdeCode) {
		this.shopdeCode = shopdeCode;
	}
    public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    public Integer getDataOpbillstate() {
		return this.dataOpbillstate;
	}
	
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}
    public String getMmodelCode() {
		return this.mmodelCode;
	}
	
	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}
    /**
     * Any text is kept; the WAP and WEB values listed in the column label are not enforced.
     */
    public String getOauthEnvCode() {
		return this.oauthEnvCode;
	}
	
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}
    public String getShopdeName() {
		return this.shopdeName;
	}
	
	public void setShopdeName(String shopdeName) {
		this.shopdeName = shopdeName;
	}
    public String getShopdeCompanyurl() {
		return this.shopdeCompanyurl;
	}
	
	public void setShopdeCompanyurl(String shopdeCompanyurl) {
		this.shopdeCompanyurl = shopdeCompanyurl;
	}
    public String getShopdeExchangeurl() {
		return this.shopdeExchangeurl;
	}
	
	public void setShopdeExchangeurl(String shopdeExchangeurl) {
		this.shopdeExchangeurl = shopdeExchangeurl;
	}
    public String getShopdeLogo() {
		return this.shopdeLogo;
	}
	
	public void setShopdeLogo(String shopdeLogo) {
		this.shopdeLogo = shopdeLogo;
	}
    public String getShopdeIoc() {
		return this.shopdeIoc;
	}
	
	public void setShopdeIoc(String shopdeIoc) {
		this.shopdeIoc = shopdeIoc;
	}
    public String getShopdeWeixinUrl() {
		return this.shopdeWeixinUrl;
	}
	
	public void setShopdeWeixinUrl(String shopdeWeixinUrl) {
		this.shopdeWeixinUrl = shopdeWeixinUrl;
	}
    /**
     * These are three parallel image slots with one shared label, so only the accessor name tells
     * them apart.
     */
    public String getShopdeUrl() {
		return this.shopdeUrl;
	}
	
	public void setShopdeUrl(String shopdeUrl) {
		this.shopdeUrl = shopdeUrl;
	}
    public String getShopdeUrl1() {
		return this.shopdeUrl1;
	}
	
	public void setShopdeUrl1(String shopdeUrl1) {
		this.shopdeUrl1 = shopdeUrl1;
	}
    public String getShopdeUrl2() {
		return this.shopdeUrl2;
	}
	
	public void setShopdeUrl2(String shopdeUrl2) {
		this.shopdeUrl2 = shopdeUrl2;
	}
    public String getShopdeKey() {
		return this.shopdeKey;
	}
	
	public void setShopdeKey(String shopdeKey) {
		this.shopdeKey = shopdeKey;
	}
    /**
     * The field is stored under the label tginfoFoot even though its accessors use the shopde
     * prefix. Renaming the accessors changes the JavaBeans property name shopdeFoot but not the
     * label.
     */
    public String getShopdeFoot() {
		return this.shopdeFoot;
	}
	
	public void setShopdeFoot(String shopdeFoot) {
		this.shopdeFoot = shopdeFoot;
	}
    public String getShopdeDecription() {
		return this.shopdeDecription;
	}
	
	public void setShopdeDecription(String shopdeDecription) {
		this.shopdeDecription = shopdeDecription;
	}
    public String getShopdeScope() {
		return this.shopdeScope;
	}
	
	public void setShopdeScope(String shopdeScope) {
		this.shopdeScope = shopdeScope;
	}
    /**
     * The level is a nullable Integer with no range limit, and the class never compares it or
     * derives anything from it.
     */
    public Integer getShopdeLevel() {
		return this.shopdeLevel;
	}
	
	public void setShopdeLevel(Integer shopdeLevel) {
		this.shopdeLevel = shopdeLevel;
	}
    public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    public String getMemberCode() {
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
    public String getMemberName() {
		return this.memberName;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
    public String getShopdeLink() {
		return this.shopdeLink;
	}
	
	public void setShopdeLink(String shopdeLink) {
		this.shopdeLink = shopdeLink;
	}

	/**
	 * dataState is independent of dataOpbillstate; setting one never changes the other.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
