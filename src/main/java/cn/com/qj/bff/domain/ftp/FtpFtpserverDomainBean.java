/*
 * Holds the settings of one FTP server as a serializable bean. These are its code, host, port and
 * path, its login and connection limits and key file settings, the owning application's code and
 * key, a user-server id and a tenant code. Every accessor stores or returns its field unchanged
 * except setTenantCode, which trims whitespace before storing. No method checks the host, port or
 * limits, and every field starts as null.
 */
package cn.com.qj.bff.domain.ftp;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**ftp服务
 */
public class FtpFtpserverDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version, so serialized server settings stay readable when fields
	 * change; altering it breaks deserialization of existing streams.
	 */
	private static final long serialVersionUID = 7613784740026158025L;

   /** ID
    */
    private Integer ftpserverId;
   /** 编号
    */
    private String ftpserverCode;
   /** 域名
    */
    private String ftpserverUrl;
   /** 端口
    */
    private String ftpserverPort;
   /** 地址
    */
    private String ftpserverPath;
   /** maxLogins
    */
    private Integer ftpserverMaxlogins;
   /** anonEnabled
    */
    private Integer ftpserverAnonenabled;
   /** maxLF
    */
    private Integer ftpserverMaxlf;
   /** maxALL
    */
    private Integer ftpserverMaxal;
   /** MaxA
    */
    private Integer ftpserverMaxa;
   /** maxT
    */
    private Integer ftpserverMaxt;
   /** keysFile
    */
    private String ftpserverKeysfile;
   /** keysPs
    */
    private String ftpserverKeysps;
   /** 应用编号
    */
    private String appmanageIcode;
   /** 应用密钥
    */
    private String appmanageAppkey;
   /** 用户ID
    */
    private String ftpserverUserserverid;
    /**
     * Tenant code has no doc comment; it is the only field whose value is normalised on write, see
     * setTenantCode.
     */
    private String tenantCode;
    
    
	/**
	 * The app key accessors come first but behave like the rest: the setter stores the value as
	 * given, null included.
	 */
	public String getAppmanageAppkey() {
		return appmanageAppkey;
	}
	public void setAppmanageAppkey(String appmanageAppkey) {
		this.appmanageAppkey = appmanageAppkey;
	}
	public Integer getFtpserverId() {
		return ftpserverId;
	}
	public void setFtpserverId(Integer ftpserverId) {
		this.ftpserverId = ftpserverId;
	}
	public String getFtpserverCode() {
		return ftpserverCode;
	}
	public void setFtpserverCode(String ftpserverCode) {
		this.ftpserverCode = ftpserverCode;
	}
	public String getFtpserverUrl() {
		return ftpserverUrl;
	}
	public void setFtpserverUrl(String ftpserverUrl) {
		this.ftpserverUrl = ftpserverUrl;
	}
	/**
	 * The port is held as a String; nothing here parses it or checks that it is numeric or within
	 * range.
	 */
	public String getFtpserverPort() {
		return ftpserverPort;
	}
	public void setFtpserverPort(String ftpserverPort) {
		this.ftpserverPort = ftpserverPort;
	}
	public String getFtpserverPath() {
		return ftpserverPath;
	}
	public void setFtpserverPath(String ftpserverPath) {
		this.ftpserverPath = ftpserverPath;
	}
	/**
	 * The limit fields are boxed Integers, so an unset limit is null rather than 0, and unboxing
	 * one without a null check throws NullPointerException.
	 */
	public Integer getFtpserverMaxlogins() {
		return ftpserverMaxlogins;
	}
	public void setFtpserverMaxlogins(Integer ftpserverMaxlogins) {
		this.ftpserverMaxlogins = ftpserverMaxlogins;
	}
	public Integer getFtpserverAnonenabled() {
		return ftpserverAnonenabled;
	}
	public void setFtpserverAnonenabled(Integer ftpserverAnonenabled) {
		this.ftpserverAnonenabled = ftpserverAnonenabled;
	}
	public Integer getFtpserverMaxlf() {
		return ftpserverMaxlf;
	}
	public void setFtpserverMaxlf(Integer ftpserverMaxlf) {
		this.ftpserverMaxlf = ftpserverMaxlf;
	}
	public Integer getFtpserverMaxal() {
		return ftpserverMaxal;
	}
	public void setFtpserverMaxal(Integer ftpserverMaxal) {
		this.ftpserverMaxal = ftpserverMaxal;
	}
	public Integer getFtpserverMaxa() {
		return ftpserverMaxa;
	}
	public void setFtpserverMaxa(Integer ftpserverMaxa) {
		this.ftpserverMaxa = ftpserverMaxa;
	}
	public Integer getFtpserverMaxt() {
		return ftpserverMaxt;
	}
	public void setFtpserverMaxt(Integer ftpserverMaxt) {
		this.ftpserverMaxt = ftpserverMaxt;
	}
	public String getFtpserverKeysfile() {
		return ftpserverKeysfile;
	}
	public void setFtpserverKeysfile(String ftpserverKeysfile) {
		this.ftpserverKeysfile = ftpserverKeysfile;
	}
	public String getFtpserverKeysps() {
		return ftpserverKeysps;
	}
	public void setFtpserverKeysps(String ftpserverKeysps) {
		this.ftpserverKeysps = ftpserverKeysps;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getFtpserverUserserverid() {
		return ftpserverUserserverid;
	}
	public void setFtpserverUserserverid(String ftpserverUserserverid) {
		this.ftpserverUserserverid = ftpserverUserserverid;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Null stays null; otherwise leading and trailing whitespace is removed, so " T01 " is
		// stored as "T01" and an all-blank value becomes an empty string.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
	
}
