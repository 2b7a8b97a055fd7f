/*
 * Holds one record of name, domain, image, text and ownership fields, each private field tagged
 * with a @ColumnName label and exposed through a plain getter and setter pair. The class extends
 * BaseDomain and implements Serializable, so instances can be written with Java serialization, and
 * the serialVersionUID fixes the stream identity. No method reads another field or checks a value,
 * so any combination of fields, including all nulls, is a valid object state.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsTginfoDomain extends BaseDomain implements Serializable {
    /**
     * Keep this value when only adding fields. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2873230542021740616L;
    /**
     * 主键
     */
    @ColumnName("主键")
    private Integer tginfoId;

    /**
     * 代码
     */		
    @ColumnName("代码")
    private String tginfoCode;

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
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * 类型0租户1用户
     */		
    @ColumnName("类型0租户1用户")
    private Integer tginfoType;

    /**
     * 产品代码（类型==0）
     */		
    @ColumnName("产品代码（类型==0）")
    private String proappCode;

    /**
     * 名称
     */		
    @ColumnName("名称")
    private String tginfoName;

    /**
     * 公司域名
     */		
    @ColumnName("公司域名")
    private String tginfoCompanyurl;

    /**
     * 二级域名
     */		
    @ColumnName("二级域名")
    private String tginfoExchangeurl;

    /**
     * LOGO
     */		
    @ColumnName("LOGO")
    private String tginfoLogo;

    /**
     * LOGOIoc
     */		
    @ColumnName("LOGOIoc")
    private String tginfoIoc;

    /**
     * 微信图片
     */		
    @ColumnName("微信图片")
    private String tginfoWeixinUrl;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String tginfoUrl;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String tginfoUrl1;

    /**
     * 图片扩展
     */		
    @ColumnName("图片扩展")
    private String tginfoUrl2;

    /**
     * 网站关键字
     */		
    @ColumnName("网站关键字")
    private String tginfoKey;

    /**
     * tginfoFoot
     */		
    @ColumnName("tginfoFoot")
    private String tginfoFoot;

    /**
     * 网站描述
     */		
    @ColumnName("网站描述")
    private String tginfoDecription;

    /**
     * 经营范围
     */		
    @ColumnName("经营范围")
    private String tginfoScope;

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
    private String tginfoLink;


    /**
     * channelCode has no counterpart in ScShopdeDomain, which otherwise shares most of this field
     * layout.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * tginfoId is a boxed Integer, so a record without a key returns null here, and unboxing that
     * result into an int throws NullPointerException.
     */
    public Integer getTginfoId() {
		return this.tginfoId;
	}
	
	public void setTginfoId(Integer tginfoId) {
		this.tginfoId = tginfoId;
	}
    public String getTginfoCode() {
		return this.tginfoCode;
	}
	
	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
	}
    public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    /**
     * The business state is stored exactly as given, with no range check and null allowed.
     */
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
     * Any text is kept. The WAP and WEB values named in the column label are not enforced by the
     * setter.
     */
    public String getOauthEnvCode() {
		return this.oauthEnvCode;
	}
	
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}
    /**
     * The column label documents 0 for tenant and 1 for user, but the setter accepts any Integer,
     * including null.
     */
    public Integer getTginfoType() {
		return this.tginfoType;
	}
	
	public void setTginfoType(Integer tginfoType) {
		this.tginfoType = tginfoType;
	}
    /**
     * The label says the product code applies when tginfoType is 0, yet no code in this class
     * clears or rejects it for other types.
     */
    public String getProappCode() {
		return this.proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
    public String getTginfoName() {
		return this.tginfoName;
	}
	
	public void setTginfoName(String tginfoName) {
		this.tginfoName = tginfoName;
	}
    public String getTginfoCompanyurl() {
		return this.tginfoCompanyurl;
	}
	
	public void setTginfoCompanyurl(String tginfoCompanyurl) {
		this.tginfoCompanyurl = tginfoCompanyurl;
	}
    public String getTginfoExchangeurl() {
		return this.tginfoExchangeurl;
	}
	
	public void setTginfoExchangeurl(String tginfoExchangeurl) {
		this.tginfoExchangeurl = tginfoExchangeurl;
	}
    public String getTginfoLogo() {
		return this.tginfoLogo;
	}
	
	public void setTginfoLogo(String tginfoLogo) {
		this.tginfoLogo = tginfoLogo;
	}
    public String getTginfoIoc() {
		return this.tginfoIoc;
	}
	
	public void setTginfoIoc(String tginfoIoc) {
		this.tginfoIoc = tginfoIoc;
	}
    public String getTginfoWeixinUrl() {
		return this.tginfoWeixinUrl;
	}
	
	public void setTginfoWeixinUrl(String tginfoWeixinUrl) {
		this.tginfoWeixinUrl = tginfoWeixinUrl;
	}
    /**
     * tginfoUrl, tginfoUrl1 and tginfoUrl2 are three separate image slots with identical labels,
     * so only the accessor name selects the right one.
     */
    public String getTginfoUrl() {
		return this.tginfoUrl;
	}
	
	public void setTginfoUrl(String tginfoUrl) {
		this.tginfoUrl = tginfoUrl;
	}
    public String getTginfoUrl1() {
		return this.tginfoUrl1;
	}
	
	public void setTginfoUrl1(String tginfoUrl1) {
		this.tginfoUrl1 = tginfoUrl1;
	}
    public String getTginfoUrl2() {
		return this.tginfoUrl2;
	}
	
	public void setTginfoUrl2(String tginfoUrl2) {
		this.tginfoUrl2 = tginfoUrl2;
	}
    public String getTginfoKey() {
		return this.tginfoKey;
	}
	
	public void setTginfoKey(String tginfoKey) {
		this.tginfoKey = tginfoKey;
	}
    public String getTginfoFoot() {
		return this.tginfoFoot;
	}
	
	public void setTginfoFoot(String tginfoFoot) {
		this.tginfoFoot = tginfoFoot;
	}
    /**
     * JavaBeans-style mapping derives the property name tginfoDecription from this getter and
     * setter pair. Renaming the pair changes the property key that such a mapper sees, while the
     * column label stays the same.
     */
    public String getTginfoDecription() {
		return this.tginfoDecription;
	}
	
	public void setTginfoDecription(String tginfoDecription) {
		this.tginfoDecription = tginfoDecription;
	}
    public String getTginfoScope() {
		return this.tginfoScope;
	}
	
	public void setTginfoScope(String tginfoScope) {
		this.tginfoScope = tginfoScope;
	}
    /**
     * The tenant value is a String even though its label says ID, so numeric identifiers are held
     * as text and compared as text.
     */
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
    /**
     * The contact value is free text with no format check; a null passed to the setter clears it.
     */
    public String getTginfoLink() {
		return this.tginfoLink;
	}
	
	public void setTginfoLink(String tginfoLink) {
		this.tginfoLink = tginfoLink;
	}
}
