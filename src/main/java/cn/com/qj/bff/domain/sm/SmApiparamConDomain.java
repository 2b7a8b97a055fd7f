/*
 * Holds one API parameter control record. It links an app code, an API code and version, and a
 * parameter (given by relname and name) to a verify code, a control code, a conType and an integer
 * utype, all scoped by tenant. Every setter stores its value as given except setTenantCode, which
 * trims. The verify code and conType fields match fields in SmApiparamAllotDomain and
 * SmParamVerifyDomain by name.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmApiparamConDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -5386435104349318862L;

    private Integer apiparamConId;

    private String appmanageIcode;

    private String appapiCode;

    private String appapiVersion;

    /**
     * Two parameter names are kept side by side, paramRelname and paramName. Nothing here derives
     * one from the other, so each stays null until set on its own.
     */
    private String paramRelname;

    private String paramName;

    private String conType;

    private String paramVerifyCode;

    private String conCode;

    /**
     * This is a boxed Integer, so an unset utype reads as null. Unboxing it into an int throws
     * NullPointerException.
     */
    private Integer conUtype;

    private String tenantCode;

    public Integer getApiparamConId() {
        return apiparamConId;
    }

    public void setApiparamConId(Integer apiparamConId) {
        this.apiparamConId = apiparamConId;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppapiCode() {
        return appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppapiVersion() {
        return appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getParamRelname() {
        return paramRelname;
    }

    public void setParamRelname(String paramRelname) {
        this.paramRelname = paramRelname;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getParamVerifyCode() {
        return paramVerifyCode;
    }

    public void setParamVerifyCode(String paramVerifyCode) {
        this.paramVerifyCode = paramVerifyCode;
    }

    public String getConCode() {
        return conCode;
    }

    public void setConCode(String conCode) {
        this.conCode = conCode;
    }

    public Integer getConUtype() {
        return conUtype;
    }

    public void setConUtype(Integer conUtype) {
        this.conUtype = conUtype;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trimming lets tenant codes compare equal despite stray spaces: ' t1 ' and 't1' both
        // store 't1'. A null input is kept as null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
