/*
 * Holds one application-API record as a mutable bean. Each field has a plain getter and setter
 * with no validation, defaults or cross-field checks, so a field reads null until its setter is
 * called. Only setTenantCode changes its input, by trimming surrounding whitespace. The appapiCode
 * and appapiVersion pair, and the appmanageAppkey and appmanageIcode pair, have the same names and
 * types as fields on the other domain classes in this package, so values can be copied across
 * without conversion.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用接口服务接口映射域对象
 */
public class AmAppapimngDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2158502036142589139L;

    /**
     * An Integer wrapper rather than int, so an unassigned id reads null instead of 0 and a caller
     * can tell a new record from one whose id is zero.
     */
    private Integer appapiId;

    private String appapiName;

    private String appapiCode;

    private String appmanageAppkey;

    private String appmanageIcode;

    private String appmanageType;

    private String appapiRemark;

    private String appapiAcmark;

    /**
     * Kept as a String, so versions compare as text: "1.10" and "1.1" are different values, and
     * this class applies no numeric ordering.
     */
    private String appapiVersion;

    private String appapiApitype;

    private String appapiCate;

    /**
     * appapiCalltype, appapiOutshow, appapiInshow, appapiIssub and appapiAuth are all Integer
     * wrappers, so each can be null, and the class gives none of them a default.
     */
    private Integer appapiCalltype;

    private Integer appapiOutshow;

    private Integer appapiInshow;

    private Integer appapiIssub;

    private String appapiInproxy;

    private String appapiOutproxy;

    private Integer appapiAuth;

    private String routeGroup;

    /**
     * updateFlag and updateType are only carried; nothing in this class reads them or reacts to
     * their values.
     */
    private Integer updateFlag;

    private Integer updateType;

    private String tenantCode;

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

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageType() {
        return appmanageType;
    }

    public void setAppmanageType(String appmanageType) {
        this.appmanageType = appmanageType;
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

    public String getAppapiCate() {
        return appapiCate;
    }

    public void setAppapiCate(String appapiCate) {
        this.appapiCate = appapiCate;
    }

    public Integer getAppapiCalltype() {
        return appapiCalltype;
    }

    public void setAppapiCalltype(Integer appapiCalltype) {
        this.appapiCalltype = appapiCalltype;
    }

    public Integer getAppapiOutshow() {
        return appapiOutshow;
    }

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

    public Integer getAppapiAuth() {
        return appapiAuth;
    }

    public void setAppapiAuth(Integer appapiAuth) {
        this.appapiAuth = appapiAuth;
    }

    public String getRouteGroup() {
        return routeGroup;
    }

    public void setRouteGroup(String routeGroup) {
        this.routeGroup = routeGroup;
    }

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // A null argument is stored as null rather than raising an exception. Any other value is
        // stored trimmed, so "  t01 " becomes "t01" and "   " becomes the empty string. This is
        // the only setter in the class that changes what it is given.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
