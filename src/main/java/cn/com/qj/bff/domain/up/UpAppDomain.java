/*
 * Holds one application record as a serializable bean extending BaseDomain. It covers code and
 * parent code, physical application code, front or back category, menu code, type, environment,
 * name, icon, opening method and its configuration, display order, remark and tenant. Every setter
 * stores its argument unchanged. All fields except appId carry a ColumnName label, and appCode and
 * menuCode share the label "代码".
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用信息表
 */
public class UpAppDomain extends BaseDomain implements Serializable{
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -3318883476923525358L;

    /**
     * Numeric id with neither Javadoc nor ColumnName label; it is never initialized here, so it
     * may be null.
     */
    private Integer appId;
    /**代码*/
	@ColumnName("代码")
    private String appCode;
    /**父代码*/
	@ColumnName("父代码")
    private String appPcode;
    /**物理应用代码*/
	@ColumnName("物理应用代码")
    private String appmanageIcode;
    /**应用类别：前台，后台(FRONT,BACK)*/
	@ColumnName("应用类别：前台，后台(FRONT,BACK)")
    private String menuTypepro; 
    /**代码*/
	@ColumnName("代码")
    private String menuCode;
    /**类型*/
	@ColumnName("类型")
    private String appType;
    /**应用环境（ALL,APP,WAP,WEB）*/
	@ColumnName("应用环境（ALL,APP,WAP,WEB）")
    private String appEnv;
    /**应用名称*/
	@ColumnName("应用名称")
    private String appName;
    /**应用图标*/
	@ColumnName("应用图标")
    private String appIconUrl;
    /**应用开通方式（1.直接分配,2.免费开通,3.付费）*/
	@ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）")
    private String appOpentype;
    /**顺序*/
	@ColumnName("顺序")
    private Integer appOrder;
    /**应用描述*/
	@ColumnName("应用描述")
    private String appRemark;

	/**租户ID*/
	@ColumnName("租户ID")
    private String tenantCode;
	/**应用开通配置*/
	@ColumnName("应用开通配置")
    private String appOpenconf;

    

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }


    /**
     * appPcode holds the parent code from its label, linking an application to its parent by code.
     */
    public String getAppPcode() {
        return appPcode;
    }

    public void setAppPcode(String appPcode) {
        this.appPcode = appPcode;
    }


    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }


    public String getMenuTypepro() {
        return menuTypepro;
    }

    public void setMenuTypepro(String menuTypepro) {
        this.menuTypepro = menuTypepro;
    }


    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }


    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }


    /**
     * appEnv is free text; per its label it takes ALL, APP, WAP or WEB, but nothing here enforces
     * that.
     */
    public String getAppEnv() {
        return appEnv;
    }

    public void setAppEnv(String appEnv) {
        this.appEnv = appEnv;
    }


    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getAppIconUrl() {
        return appIconUrl;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }


    /**
     * appOpentype keeps the opening method as a String, "1" direct assignment, "2" free, "3" paid
     * per its label, so compare it as text.
     */
    public String getAppOpentype() {
        return appOpentype;
    }

    public void setAppOpentype(String appOpentype) {
        this.appOpentype = appOpentype;
    }


    /**
     * appOrder holds the order from its label as an Integer, so it may be null and must be unboxed
     * with care.
     */
    public Integer getAppOrder() {
        return appOrder;
    }

    public void setAppOrder(Integer appOrder) {
        this.appOrder = appOrder;
    }


    public String getAppRemark() {
        return appRemark;
    }

    public void setAppRemark(String appRemark) {
        this.appRemark = appRemark;
    }


    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppOpenconf() {
        return appOpenconf;
    }

    /**
     * appOpenconf is stored as one string; any structure inside it is not parsed here.
     */
    public void setAppOpenconf(String appOpenconf) {
        this.appOpenconf = appOpenconf;
    }

}
