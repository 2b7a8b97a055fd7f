package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Same field set and accessors as ScShopdeDomain apart from the id and code pair, which is named
 * shopdeau here; the two classes share no code, so a change to one is not reflected in the other.
 */
public class ScShopdeauDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2434744157683004834L;

    /** 主键 **/
	@ColumnName("主键")
	private Integer shopdeauId;
	
	/** 代码 **/
	@ColumnName("代码")
	private String shopdeauCode;
    
    /** appcode **/
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/** 业务状态 **/
	@ColumnName("业务状态")
	private Integer dataOpbillstate;
    
    /** 模板代码 **/
	@ColumnName("模板代码")
	private String mmodelCode;
	
	/** WAP(手机),WEB(PC) **/
	@ColumnName("WAP(手机),WEB(PC)")
	private String oauthEnvCode;
	
	/** 名称 **/
	@ColumnName("名称")
	private String shopdeName;
	
	/** 公司域名 **/
	@ColumnName("公司域名")
	private String shopdeCompanyurl;
	
	/** 二级域名 **/
	@ColumnName("二级域名")
	private String shopdeExchangeurl;
	
	/** LOGO **/
	@ColumnName("LOGO")
	private String shopdeLogo;
	
	/** LOGOIoc **/
	@ColumnName("LOGOIoc")
	private String shopdeIoc;
	
	/** 微信图片 **/
	@ColumnName("微信图片")
	private String shopdeWeixinUrl;
	
	/** 图片扩展 **/
	@ColumnName("图片扩展")
	private String shopdeUrl;
	
	/** 图片扩展 **/
	@ColumnName("图片扩展")
	private String shopdeUrl1;
	
	/** 图片扩展 **/
	@ColumnName("图片扩展")
	private String shopdeUrl2;
	
	/** 网站关键字 **/
	@ColumnName("网站关键字")
	private String shopdeKey;
	
	/** tginfoFoot **/
	@ColumnName("tginfoFoot")
	private String shopdeFoot;
	
	/** 网站描述 **/
	@ColumnName("网站描述")
	private String shopdeDecription;
	
	/** 经营范围 **/
	@ColumnName("经营范围")
	private String shopdeScope;
	
	/** 等级 **/
	@ColumnName("等级")
	private Integer shopdeLevel;
	
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;
	
	/** 用户代码 **/
	@ColumnName("用户代码")
	private String memberCode;
	
	/** 用户名称 **/
	@ColumnName("用户名称")
	private String memberName;
	
	/** 联系方式 **/
	@ColumnName("联系方式")
	private String shopdeLink;

    /**
        * 获取主键
        *
        * @return ShopdeauId - 主键
        */
	public Integer getShopdeauId() {
		// Integer id, so null when unset; unboxing it into a primitive throws
		// NullPointerException.
		return shopdeauId;
	}

    /**
        * 设置主键
        *
        * @param shopdeauId 主键
        */
	public void setShopdeauId(Integer shopdeauId) {
		this.shopdeauId = shopdeauId;
	}

    /**
        * 获取代码
        *
        * @return ShopdeauCode - 代码
        */
	public String getShopdeauCode() {
		return shopdeauCode;
	}

    /**
        * 设置代码
        *
        * @param shopdeauCode 代码
        */
	public void setShopdeauCode(String shopdeauCode) {
		this.shopdeauCode = shopdeauCode;
	}

    /**
        * 获取appcode
        *
        * @return AppmanageIcode - appcode
        */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

    /**
        * 设置appcode
        *
        * @param appmanageIcode appcode
        */
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

    /**
        * 获取业务状态
        *
        * @return DataOpbillstate - 业务状态
        */
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

    /**
        * 设置业务状态
        *
        * @param dataOpbillstate 业务状态
        */
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

    /**
        * 获取模板代码
        *
        * @return MmodelCode - 模板代码
        */
	public String getMmodelCode() {
		return mmodelCode;
	}

    /**
        * 设置模板代码
        *
        * @param mmodelCode 模板代码
        */
	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}

    /**
        * 获取WAP(手机),WEB(PC)
        *
        * @return OauthEnvCode - WAP(手机),WEB(PC)
        */
	public String getOauthEnvCode() {
		// Any string or null is accepted; the two values named in the label are not enforced here.
		return oauthEnvCode;
	}

    /**
        * 设置WAP(手机),WEB(PC)
        *
        * @param oauthEnvCode WAP(手机),WEB(PC)
        */
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}

    /**
        * 获取名称
        *
        * @return ShopdeName - 名称
        */
	public String getShopdeName() {
		return shopdeName;
	}

    /**
        * 设置名称
        *
        * @param shopdeName 名称
        */
	public void setShopdeName(String shopdeName) {
		this.shopdeName = shopdeName;
	}

    /**
        * 获取公司域名
        *
        * @return ShopdeCompanyurl - 公司域名
        */
	public String getShopdeCompanyurl() {
		return shopdeCompanyurl;
	}

    /**
        * 设置公司域名
        *
        * @param shopdeCompanyurl 公司域名
        */
	public void setShopdeCompanyurl(String shopdeCompanyurl) {
		this.shopdeCompanyurl = shopdeCompanyurl;
	}

    /**
        * 获取二级域名
        *
        * @return ShopdeExchangeurl - 二级域名
        */
	public String getShopdeExchangeurl() {
		return shopdeExchangeurl;
	}

    /**
        * 设置二级域名
        *
        * @param shopdeExchangeurl 二级域名
        */
	public void setShopdeExchangeurl(String shopdeExchangeurl) {
		this.shopdeExchangeurl = shopdeExchangeurl;
	}

    /**
        * 获取LOGO
        *
        * @return ShopdeLogo - LOGO
        */
	public String getShopdeLogo() {
		return shopdeLogo;
	}

    /**
        * 设置LOGO
        *
        * @param shopdeLogo LOGO
        */
	public void setShopdeLogo(String shopdeLogo) {
		this.shopdeLogo = shopdeLogo;
	}

    /**
        * 获取LOGOIoc
        *
        * @return ShopdeIoc - LOGOIoc
        */
	public String getShopdeIoc() {
		return shopdeIoc;
	}

    /**
        * 设置LOGOIoc
        *
        * @param shopdeIoc LOGOIoc
        */
	public void setShopdeIoc(String shopdeIoc) {
		this.shopdeIoc = shopdeIoc;
	}

    /**
        * 获取微信图片
        *
        * @return ShopdeWeixinUrl - 微信图片
        */
	public String getShopdeWeixinUrl() {
		return shopdeWeixinUrl;
	}

    /**
        * 设置微信图片
        *
        * @param shopdeWeixinUrl 微信图片
        */
	public void setShopdeWeixinUrl(String shopdeWeixinUrl) {
		this.shopdeWeixinUrl = shopdeWeixinUrl;
	}

    /**
        * 获取图片扩展
        *
        * @return ShopdeUrl - 图片扩展
        */
	public String getShopdeUrl() {
		// shopdeUrl, shopdeUrl1 and shopdeUrl2 share one column label, so a lookup by label is
		// ambiguous; rely on the field names.
		return shopdeUrl;
	}

    /**
        * 设置图片扩展
        *
        * @param shopdeUrl 图片扩展
        */
	public void setShopdeUrl(String shopdeUrl) {
		this.shopdeUrl = shopdeUrl;
	}

    /**
        * 获取图片扩展
        *
        * @return ShopdeUrl1 - 图片扩展
        */
	public String getShopdeUrl1() {
		return shopdeUrl1;
	}

    /**
        * 设置图片扩展
        *
        * @param shopdeUrl1 图片扩展
        */
	public void setShopdeUrl1(String shopdeUrl1) {
		this.shopdeUrl1 = shopdeUrl1;
	}

    /**
        * 获取图片扩展
        *
        * @return ShopdeUrl2 - 图片扩展
        */
	public String getShopdeUrl2() {
		return shopdeUrl2;
	}

    /**
        * 设置图片扩展
        *
        * @param shopdeUrl2 图片扩展
        */
	public void setShopdeUrl2(String shopdeUrl2) {
		this.shopdeUrl2 = shopdeUrl2;
	}

    /**
        * 获取网站关键字
        *
        * @return ShopdeKey - 网站关键字
        */
	public String getShopdeKey() {
		return shopdeKey;
	}

    /**
        * 设置网站关键字
        *
        * @param shopdeKey 网站关键字
        */
	public void setShopdeKey(String shopdeKey) {
		this.shopdeKey = shopdeKey;
	}

    /**
        * 获取tginfoFoot
        *
        * @return ShopdeFoot - tginfoFoot
        */
	public String getShopdeFoot() {
		return shopdeFoot;
	}

    /**
        * 设置tginfoFoot
        *
        * @param shopdeFoot tginfoFoot
        */
	public void setShopdeFoot(String shopdeFoot) {
		this.shopdeFoot = shopdeFoot;
	}

    /**
        * 获取网站描述
        *
        * @return ShopdeDecription - 网站描述
        */
	public String getShopdeDecription() {
		// The spelling is part of the bean property name; renaming it changes how reflective
		// mapping sees the field.
		return shopdeDecription;
	}

    /**
        * 设置网站描述
        *
        * @param shopdeDecription 网站描述
        */
	public void setShopdeDecription(String shopdeDecription) {
		this.shopdeDecription = shopdeDecription;
	}

    /**
        * 获取经营范围
        *
        * @return ShopdeScope - 经营范围
        */
	public String getShopdeScope() {
		return shopdeScope;
	}

    /**
        * 设置经营范围
        *
        * @param shopdeScope 经营范围
        */
	public void setShopdeScope(String shopdeScope) {
		this.shopdeScope = shopdeScope;
	}

    /**
        * 获取等级
        *
        * @return ShopdeLevel - 等级
        */
	public Integer getShopdeLevel() {
		return shopdeLevel;
	}

    /**
        * 设置等级
        *
        * @param shopdeLevel 等级
        */
	public void setShopdeLevel(Integer shopdeLevel) {
		this.shopdeLevel = shopdeLevel;
	}

    /**
        * 获取租户ID
        *
        * @return TenantCode - 租户ID
        */
	public String getTenantCode() {
		return tenantCode;
	}

    /**
        * 设置租户ID
        *
        * @param tenantCode 租户ID
        */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    /**
        * 获取用户代码
        *
        * @return MemberCode - 用户代码
        */
	public String getMemberCode() {
		return memberCode;
	}

    /**
        * 设置用户代码
        *
        * @param memberCode 用户代码
        */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

    /**
        * 获取用户名称
        *
        * @return MemberName - 用户名称
        */
	public String getMemberName() {
		return memberName;
	}

    /**
        * 设置用户名称
        *
        * @param memberName 用户名称
        */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

    /**
        * 获取联系方式
        *
        * @return ShopdeLink - 联系方式
        */
	public String getShopdeLink() {
		return shopdeLink;
	}

    /**
        * 设置联系方式
        *
        * @param shopdeLink 联系方式
        */
	public void setShopdeLink(String shopdeLink) {
		this.shopdeLink = shopdeLink;
	}
}
