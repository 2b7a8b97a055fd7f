/*
 * Holds one update-log entry as a mutable bean. It carries appmanageIcode, appmanageAppkey,
 * appapiCode and appapiVersion under the same names and types as the other domain classes, so
 * values can be copied from them field by field. Accessors read and write fields directly, and
 * only setTenantCode changes its input, by trimming it.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmAppupdatelogDomain extends BaseDomain implements Serializable{

	/**
	 * A plain 1L serialization identifier; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

    private Integer appupdateLogId;

    private String appupdateCode;

    private String appmanageIcode;

    private String appmanageAppkey;

    private String appapiCode;

    private String appapiVersion;

    private String userCode;

    private String userName;

    /**
     * appupdateLogType is an unchecked String; this class applies no set of allowed values to it.
     */
    private String appupdateLogType;

    /**
     * Log content is held as a single String, and no length limit is checked here.
     */
    private String appupdateLogContent;

    private String tenantCode;

    public Integer getAppupdateLogId() {
        return appupdateLogId;
    }

    public void setAppupdateLogId(Integer appupdateLogId) {
        this.appupdateLogId = appupdateLogId;
    }

    public String getAppupdateCode() {
        return appupdateCode;
    }

    public void setAppupdateCode(String appupdateCode) {
        this.appupdateCode = appupdateCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAppupdateLogType() {
        return appupdateLogType;
    }

    public void setAppupdateLogType(String appupdateLogType) {
        this.appupdateLogType = appupdateLogType;
    }

    public String getAppupdateLogContent() {
        return appupdateLogContent;
    }

    public void setAppupdateLogContent(String appupdateLogContent) {
        this.appupdateLogContent = appupdateLogContent;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Null stays null, and any other value is trimmed, so "t01 " is stored as "t01".
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
