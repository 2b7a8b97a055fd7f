/*
 * Describes one API definition, with its proxy paths, visibility flags and owning application, as
 * a mutable bean of private fields with direct getters and setters. Flags such as outshow, inshow,
 * issub and auth are boxed Integers, so each can also be null, a third state beside whatever
 * numeric values callers use. The only accessor that changes its input is setTenantCode, which
 * trims whitespace, and the fixed serialVersionUID pins the serialized form.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @Description API定义表
 */
public class AmAppapiDomain extends BaseDomain implements Serializable {
    /**
     * Editing this constant breaks deserialization of instances written with the previous value.
     */
    private static final long serialVersionUID = -5581371281003145730L;
    //主键ID
    private Integer appapiId;
    //API名称
    private String appapiName;
    //API代码
    private String appapiCode;
    //应用key
    private String appmanageAppkey;
    //API说明
    private String appapiRemark;
    //详细介绍
    private String appapiAcmark;
    //版本
    private String appapiVersion;
    //接口类型
    private String appapiApitype;
    //外部显示
    private Integer appapiOutshow;
    //内部显示
    private Integer appapiInshow;
    //是否订阅
    private Integer appapiIssub;
    //鉴权
    private Integer appapiAuth;
    //代理配置
    private String appapiProxystr;
    //内部代理路径
    private String appapiInproxy;
    //外部代理路径
    private String appapiOutproxy;
    //发布范围，内部，外部，
    private String appmanageType;
    //应用代码
    private String appmanageIcode;
    /**
     * Call type, an Integer that stays null until set; no value range is enforced.
     */
    private Integer appapiCalltype;

    /**
     * Category code, stored as any String including null.
     */
    private String appapiCate;

    /**
     * Data state as a boxed Integer; a comparison such as getDataCstate() == 1 unboxes it and
     * throws NullPointerException when it is unset.
     */
    private Integer dataCstate;
    
    /**
     * Route group name, kept verbatim with no trimming, unlike tenantCode.
     */
    private String routeGroup;

	/**
	 * Holds the tenant code in trimmed form, or null, whenever it is assigned through
	 * setTenantCode.
	 */
	private String tenantCode;

    public Integer getDataCstate() {
        return dataCstate;
    }

    public void setDataCstate(Integer dataCstate) {
        this.dataCstate = dataCstate;
    }

    public Integer getAppapiCalltype() {
        return appapiCalltype;
    }

    public void setAppapiCalltype(Integer appapiCalltype) {
        this.appapiCalltype = appapiCalltype;
    }

    public String getAppapiCate() {
        return appapiCate;
    }

    public void setAppapiCate(String appapiCate) {
        this.appapiCate = appapiCate;
    }

    public String getAppmanageType() {
        return appmanageType;
    }

    public void setAppmanageType(String appmanageType) {
        this.appmanageType = appmanageType;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public Integer getAppapiId() {
        return appapiId;
    }

    public void setAppapiId(Integer appapiId) {
        this.appapiId = appapiId;
    }

    public String getAppapiName() {
        return appapiName;
    }

    public void setAppapiName(String appapiName) {
        this.appapiName = appapiName;
    }

    public String getAppapiCode() {
        return appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getAppapiRemark() {
        return appapiRemark;
    }

    public void setAppapiRemark(String appapiRemark) {
        this.appapiRemark = appapiRemark;
    }

    public String getAppapiAcmark() {
        return appapiAcmark;
    }

    public void setAppapiAcmark(String appapiAcmark) {
        this.appapiAcmark = appapiAcmark;
    }

    public String getAppapiVersion() {
        return appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getAppapiApitype() {
        return appapiApitype;
    }

    public void setAppapiApitype(String appapiApitype) {
        this.appapiApitype = appapiApitype;
    }

    public Integer getAppapiOutshow() {
        return appapiOutshow;
    }

    /**
     * Outer and inner visibility are independent flags, so an API may be marked for both, either
     * or neither.
     */
    public void setAppapiOutshow(Integer appapiOutshow) {
        this.appapiOutshow = appapiOutshow;
    }

    public Integer getAppapiInshow() {
        return appapiInshow;
    }

    public void setAppapiInshow(Integer appapiInshow) {
        this.appapiInshow = appapiInshow;
    }

    public Integer getAppapiIssub() {
        return appapiIssub;
    }

    public void setAppapiIssub(Integer appapiIssub) {
        this.appapiIssub = appapiIssub;
    }

    public Integer getAppapiAuth() {
        return appapiAuth;
    }

    public void setAppapiAuth(Integer appapiAuth) {
        this.appapiAuth = appapiAuth;
    }

    public String getAppapiProxystr() {
        return appapiProxystr;
    }

    /**
     * The proxy configuration is stored as one raw String; nothing splits or validates it, and the
     * inner and outer proxy paths are separate fields that are not derived from it.
     */
    public void setAppapiProxystr(String appapiProxystr) {
        this.appapiProxystr = appapiProxystr;
    }

    public String getAppapiInproxy() {
        return appapiInproxy;
    }

    public void setAppapiInproxy(String appapiInproxy) {
        this.appapiInproxy = appapiInproxy;
    }

    public String getAppapiOutproxy() {
        return appapiOutproxy;
    }

    public void setAppapiOutproxy(String appapiOutproxy) {
        this.appapiOutproxy = appapiOutproxy;
    }

	public String getRouteGroup() {
		return routeGroup;
	}

	public void setRouteGroup(String routeGroup) {
		this.routeGroup = routeGroup;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Null passes through; otherwise surrounding whitespace is removed, so "tenantA\n" becomes
	 * "tenantA", while a blank string becomes empty rather than null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
    
}
