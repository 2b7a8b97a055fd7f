/*
 * Holds one API parameter allotment: id, allot code, app key, parameter verify code, allotted
 * value, type, integer utype, conType, user code and tenant. Values pass through the accessors
 * unchanged except the tenant code, which is trimmed. The paramVerifyCode and conType fields share
 * their names and types with fields of SmParamVerifyDomain.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmApiparamAllotDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 8577053965987367196L;

    private Integer apiparamAllotId;

    private String allotCode;

    private String appmanageAppkey;

    private String paramVerifyCode;

    /**
     * The allotted value is always a String, so any numeric parsing is left to the caller.
     */
    private String allotValue;

    private String allotType;

    /**
     * The utype is a boxed Integer and reads as null until set. Unboxing an unset value into an
     * int throws NullPointerException.
     */
    private Integer allotUtype;

    private String conType;

    private String userCode;

    private String tenantCode;

    public Integer getApiparamAllotId() {
        return apiparamAllotId;
    }

    public void setApiparamAllotId(Integer apiparamAllotId) {
        this.apiparamAllotId = apiparamAllotId;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getParamVerifyCode() {
        return paramVerifyCode;
    }

    public void setParamVerifyCode(String paramVerifyCode) {
        this.paramVerifyCode = paramVerifyCode;
    }

    public String getAllotValue() {
        return allotValue;
    }

    public void setAllotValue(String allotValue) {
        this.allotValue = allotValue;
    }

    public String getAllotType() {
        return allotType;
    }

    public void setAllotType(String allotType) {
        this.allotType = allotType;
    }

    public Integer getAllotUtype() {
        return allotUtype;
    }

    public void setAllotUtype(Integer allotUtype) {
        this.allotUtype = allotUtype;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Follows the same trimming rule as the other sm domains: null stays null, '  abc' becomes
        // 'abc', and '   ' becomes ''.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
