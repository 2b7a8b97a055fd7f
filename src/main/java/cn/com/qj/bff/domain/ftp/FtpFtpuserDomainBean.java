/*
 * Holds one FTP user account as a serializable bean: its code, password and home directory, the
 * writeper, idle time, upload and download rate values, the login limit values and a tenant code.
 * Accessors store and return fields unchanged except setTenantCode, which trims whitespace and
 * keeps null as null. Nothing in the class validates any value.
 */
package cn.com.qj.bff.domain.ftp;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**ftp用户
 */
public class FtpFtpuserDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version; keep it fixed so user records serialized with this class
	 * still deserialize.
	 */
	private static final long serialVersionUID = 339522771567124569L;

   /** ID
    */
    private Integer ftpuserId;
   /** 编号
    */
    private String ftpuserCode;
   /** 密码
    */
    private String ftpuserPswd;
   /** 目录
    */
    private String ftpuserHdir;
   /** writePer
    */
    private Integer ftpuserWriteper;
   /** idleTime
    */
    private Integer ftpuserIdletime;
   /** uploadRate
    */
    private Integer ftpuserUploadrate;
   /** downloadRate
    */
    private Integer ftpuserDownloadrate;
   /** MaxLN
    */
    private Integer ftpuserMaxln;
   /** maxLPIP
    */
    private Integer ftpuserMaxlpip;
    /**
     * Tenant code, the one field whose setter normalises its input.
     */
    private String tenantCode;
    
	public Integer getFtpuserId() {
		return ftpuserId;
	}
	public void setFtpuserId(Integer ftpuserId) {
		this.ftpuserId = ftpuserId;
	}
	public String getFtpuserCode() {
		return ftpuserCode;
	}
	public void setFtpuserCode(String ftpuserCode) {
		this.ftpuserCode = ftpuserCode;
	}
	public String getFtpuserPswd() {
		return ftpuserPswd;
	}
	/**
	 * Stores the password String exactly as passed, without trimming.
	 */
	public void setFtpuserPswd(String ftpuserPswd) {
		this.ftpuserPswd = ftpuserPswd;
	}
	public String getFtpuserHdir() {
		return ftpuserHdir;
	}
	public void setFtpuserHdir(String ftpuserHdir) {
		this.ftpuserHdir = ftpuserHdir;
	}
	/**
	 * The numeric settings are boxed Integers, null when unset; no range is checked, so zero or
	 * negative rates and limits are accepted.
	 */
	public Integer getFtpuserWriteper() {
		return ftpuserWriteper;
	}
	public void setFtpuserWriteper(Integer ftpuserWriteper) {
		this.ftpuserWriteper = ftpuserWriteper;
	}
	public Integer getFtpuserIdletime() {
		return ftpuserIdletime;
	}
	public void setFtpuserIdletime(Integer ftpuserIdletime) {
		this.ftpuserIdletime = ftpuserIdletime;
	}
	public Integer getFtpuserUploadrate() {
		return ftpuserUploadrate;
	}
	public void setFtpuserUploadrate(Integer ftpuserUploadrate) {
		this.ftpuserUploadrate = ftpuserUploadrate;
	}
	public Integer getFtpuserDownloadrate() {
		return ftpuserDownloadrate;
	}
	public void setFtpuserDownloadrate(Integer ftpuserDownloadrate) {
		this.ftpuserDownloadrate = ftpuserDownloadrate;
	}
	public Integer getFtpuserMaxln() {
		return ftpuserMaxln;
	}
	public void setFtpuserMaxln(Integer ftpuserMaxln) {
		this.ftpuserMaxln = ftpuserMaxln;
	}
	public Integer getFtpuserMaxlpip() {
		return ftpuserMaxlpip;
	}
	public void setFtpuserMaxlpip(Integer ftpuserMaxlpip) {
		this.ftpuserMaxlpip = ftpuserMaxlpip;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Same rule as the FTP server bean: "  t1 " becomes "t1", and null is kept as null instead
		// of throwing.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
	
}
