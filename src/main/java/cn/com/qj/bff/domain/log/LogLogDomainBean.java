/*
 * Carries one operation-log entry: who acted (user code and name), in which app module and
 * operation, the request trace identifiers, the bill number, the client IP, the host, the service
 * name and the raw request parameters. The fields use trailing comments instead of @ColumnName
 * labels. Every accessor stores and returns its value as given, except setTenantCode, which trims.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class LogLogDomainBean extends BaseDomain implements Serializable {

	/**
	 * Changing this value breaks deserializing instances that were serialized under the old one.
	 */
	private static final long serialVersionUID = -7448414879675232722L;
    /**
     * This is a boxed Integer, so the id can stay null until something sets it.
     */
    private Integer logId;
    private String logCode; // oplog_code
    private String appmanageIcode; // 应用内码
    private String userCode; // 操作会员代码
    private String logModel; // 操作对应应用等模块code
    /**
     * Type and module are free Strings, so nothing here restricts them to a fixed set of values.
     */
    private String logType; // 操作类型
    private String logPermisName; // 操作名称
    /**
     * The trace identifiers live in fields with permission-style names. Code reading the traceId
     * must call getLogPermisCode, code reading the spanId must call getLogPermislistCode, and code
     * reading the path must call getLogPermislistName. Renaming any of these accessors changes how
     * that value is read.
     */
    private String logPermisCode; // 操作对应公用traceId
    private String logPermislistCode; // 操作对应公用spanId
    private String logPermislistName; // 操作对应公用path
    private String logBillno; // 单据单号
    private String logIp; // 操作ip
    private String logHostname; // 主机名
    private String logUseragent; // 操作模块
    private String logServername; // 服务名称
    private String userName; // 操作会员名称
    /**
     * The raw parameters are kept as one String, so callers must serialize structured input
     * themselves before calling setLogMessage.
     */
    private String logMessage; // 记录,操作日志原始参数
    private String tenantCode; // 租户
    
	public Integer getLogId() {
		return logId;
	}
	public void setLogId(Integer logId) {
		this.logId = logId;
	}
	public String getLogCode() {
		return logCode;
	}
	public void setLogCode(String logCode) {
		this.logCode = logCode;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getLogModel() {
		return logModel;
	}
	public void setLogModel(String logModel) {
		this.logModel = logModel;
	}
	public String getLogType() {
		return logType;
	}
	public void setLogType(String logType) {
		this.logType = logType;
	}
	public String getLogPermisName() {
		return logPermisName;
	}
	public void setLogPermisName(String logPermisName) {
		this.logPermisName = logPermisName;
	}
	public String getLogPermisCode() {
		return logPermisCode;
	}
	public void setLogPermisCode(String logPermisCode) {
		this.logPermisCode = logPermisCode;
	}
	public String getLogPermislistCode() {
		return logPermislistCode;
	}
	public void setLogPermislistCode(String logPermislistCode) {
		this.logPermislistCode = logPermislistCode;
	}
	public String getLogPermislistName() {
		return logPermislistName;
	}
	public void setLogPermislistName(String logPermislistName) {
		this.logPermislistName = logPermislistName;
	}
	public String getLogBillno() {
		return logBillno;
	}
	public void setLogBillno(String logBillno) {
		this.logBillno = logBillno;
	}
	public String getLogIp() {
		return logIp;
	}
	public void setLogIp(String logIp) {
		this.logIp = logIp;
	}
	public String getLogHostname() {
		return logHostname;
	}
	public void setLogHostname(String logHostname) {
		this.logHostname = logHostname;
	}
	public String getLogUseragent() {
		return logUseragent;
	}
	public void setLogUseragent(String logUseragent) {
		this.logUseragent = logUseragent;
	}
	public String getLogServername() {
		return logServername;
	}
	public void setLogServername(String logServername) {
		this.logServername = logServername;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getLogMessage() {
		return logMessage;
	}
	public void setLogMessage(String logMessage) {
		this.logMessage = logMessage;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Trims outer whitespace and passes null through: " t01 " becomes "t01" and "   " becomes
		// "". This differs from LogErrorLogDomain, whose setter stores the tenant code unchanged.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
   
    
}
