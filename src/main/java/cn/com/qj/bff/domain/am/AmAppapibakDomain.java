/*
 * Carries a flat set of API-level fields as a mutable bean, each field reached through a getter
 * and setter that delegate straight to it. It shares appapiCode, appapiVersion and tenantCode with
 * the router and parameter domains in this package. It also has appupdateCode, which
 * AmAppapibakParamDomain holds as well. Integer fields such as appapiCalltype, appapiOutshow,
 * appapiInshow, appapiIssub and appapiAuth are boxed, read as null until set, and are not
 * range-checked. Only setTenantCode transforms its argument.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmAppapibakDomain extends BaseDomain implements Serializable {
    /**
     * Each domain class here has its own serialVersionUID; this one must stay unchanged for
     * serialized copies of this class to deserialize.
     */
    private static final long serialVersionUID = 6550376553691260623L;

    
    private Integer appapiId;

   
    /**
     * appupdateCode is stored verbatim, with no trimming unlike tenantCode, so leading or trailing
     * spaces survive.
     */
    private String appupdateCode;

   
    private String appapiName;

   
    private String appapiCode;

   
    /**
     * appmanageAppkey and appmanageIcode are plain Strings kept without normalisation, so two
     * values that differ only in case or spacing stay distinct.
     */
    private String appmanageAppkey;

   
    private String appmanageIcode;

   
    private String appmanageType;

   
    private String appapiRemark;

   
    private String appapiAcmark;

   
    private String appapiVersion;

   
    private String appapiApitype;

   
    private String appapiCate;

   
    private Integer appapiCalltype;

   
    private Integer appapiOutshow;

   
    private Integer appapiInshow;

   
    private Integer appapiIssub;

   
    /**
     * appapiInproxy and appapiOutproxy are kept as raw text; nothing in this class interprets or
     * resolves them.
     */
    private String appapiInproxy;

   
    private String appapiOutproxy;

   
    private Integer appapiAuth;

   
    /**
     * routeGroup is a plain String with no format or null check on assignment.
     */
    private String routeGroup;

    /**
     * 租户编码
     */
    private String tenantCode;


    public Integer getAppapiId() {
        return this.appapiId;
    }

    public void setAppapiId(Integer appapiId) {
        this.appapiId = appapiId;
    }

    public String getAppupdateCode() {
        return this.appupdateCode;
    }

    public void setAppupdateCode(String appupdateCode) {
        this.appupdateCode = appupdateCode;
    }

    public String getAppapiName() {
        return this.appapiName;
    }

    public void setAppapiName(String appapiName) {
        this.appapiName = appapiName;
    }

    public String getAppapiCode() {
        return this.appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppmanageAppkey() {
        return this.appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageType() {
        return this.appmanageType;
    }

    public void setAppmanageType(String appmanageType) {
        this.appmanageType = appmanageType;
    }

    public String getAppapiRemark() {
        return this.appapiRemark;
    }

    public void setAppapiRemark(String appapiRemark) {
        this.appapiRemark = appapiRemark;
    }

    public String getAppapiAcmark() {
        return this.appapiAcmark;
    }

    public void setAppapiAcmark(String appapiAcmark) {
        this.appapiAcmark = appapiAcmark;
    }

    public String getAppapiVersion() {
        return this.appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getAppapiApitype() {
        return this.appapiApitype;
    }

    public void setAppapiApitype(String appapiApitype) {
        this.appapiApitype = appapiApitype;
    }

    public String getAppapiCate() {
        return this.appapiCate;
    }

    public void setAppapiCate(String appapiCate) {
        this.appapiCate = appapiCate;
    }

    public Integer getAppapiCalltype() {
        return this.appapiCalltype;
    }

    public void setAppapiCalltype(Integer appapiCalltype) {
        this.appapiCalltype = appapiCalltype;
    }

    public Integer getAppapiOutshow() {
        return this.appapiOutshow;
    }

    public void setAppapiOutshow(Integer appapiOutshow) {
        this.appapiOutshow = appapiOutshow;
    }

    public Integer getAppapiInshow() {
        return this.appapiInshow;
    }

    public void setAppapiInshow(Integer appapiInshow) {
        this.appapiInshow = appapiInshow;
    }

    public Integer getAppapiIssub() {
        return this.appapiIssub;
    }

    public void setAppapiIssub(Integer appapiIssub) {
        this.appapiIssub = appapiIssub;
    }

    public String getAppapiInproxy() {
        return this.appapiInproxy;
    }

    public void setAppapiInproxy(String appapiInproxy) {
        this.appapiInproxy = appapiInproxy;
    }

    public String getAppapiOutproxy() {
        return this.appapiOutproxy;
    }

    public void setAppapiOutproxy(String appapiOutproxy) {
        this.appapiOutproxy = appapiOutproxy;
    }

    public Integer getAppapiAuth() {
        return this.appapiAuth;
    }

    public void setAppapiAuth(Integer appapiAuth) {
        this.appapiAuth = appapiAuth;
    }

    public String getRouteGroup() {
        return this.routeGroup;
    }

    public void setRouteGroup(String routeGroup) {
        this.routeGroup = routeGroup;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * Trims whitespace at both ends and leaves null as null; for example "  T02\t" is stored as
     * "T02", and a blank string becomes empty.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode == null ? null:tenantCode.trim();
    }
}
