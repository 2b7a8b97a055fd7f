/*
 * Records one client-side error report: the app, user and client platform, the method that failed,
 * the kind of error, the device model, the system and app versions, and the log text. Each field
 * is a plain property whose getter and setter store and return the value unchanged, and each field
 * carries a @ColumnName label. No setter trims or validates, tenantCode included.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** 用户错误日志表
* @ClassName: LogErrorLogDomain 
*
 */
public class LogErrorLogDomain extends BaseDomain implements Serializable{
	
	/**
	 * Changing this value breaks deserializing instances that were serialized under the old one.
	 */
	private static final long serialVersionUID = -7556963065437944984L;
	/**
	 * The label marks this as an auto-increment column. As a boxed Integer, it can hold null
	 * wherever no value has been set.
	 */
	@ColumnName("自增列")
	private Integer logErrorId;
	@ColumnName("流水号")
	private String logErrorCode;
	@ColumnName("app内部代码")
	private String appmanageIcode;
	@ColumnName("用户代码")
	private String userCode;
	@ColumnName("用户名称")
	private String userName;
	@ColumnName("客户端（IOS/Android）")
	private String clientType;
	@ColumnName("客户端执行方法/函数")
	private String clientExecuteMethod;
	/**
	 * The error type is stored as a String code rather than an enum, so any value passes the
	 * setter, and the label lists "0" and "1".
	 */
	@ColumnName("错误类型（0-闪退/1-其他）")
	private String errorType;
	@ColumnName("机器型号")
	private String clientMachineModel;
	/**
	 * The field is spelled cleantSystemVersion and its accessor pair follows that spelling, so any
	 * mapping by property name must use it exactly.
	 */
	@ColumnName("系统版本")
	private String cleantSystemVersion;
	@ColumnName("应用版本")
	private String appVersion;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("日志信息")
	private String errorLogMessage;
	
	public Integer getLogErrorId() {
		return logErrorId;
	}
	public void setLogErrorId(Integer logErrorId) {
		this.logErrorId = logErrorId;
	}
	public String getLogErrorCode() {
		return logErrorCode;
	}
	public void setLogErrorCode(String logErrorCode) {
		this.logErrorCode = logErrorCode;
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
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getClientType() {
		return clientType;
	}
	public void setClientType(String clientType) {
		this.clientType = clientType;
	}
	public String getClientExecuteMethod() {
		return clientExecuteMethod;
	}
	public void setClientExecuteMethod(String clientExecuteMethod) {
		this.clientExecuteMethod = clientExecuteMethod;
	}
	public String getErrorType() {
		return errorType;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	public String getClientMachineModel() {
		return clientMachineModel;
	}
	public void setClientMachineModel(String clientMachineModel) {
		this.clientMachineModel = clientMachineModel;
	}
	public String getCleantSystemVersion() {
		return cleantSystemVersion;
	}
	public void setCleantSystemVersion(String cleantSystemVersion) {
		this.cleantSystemVersion = cleantSystemVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getErrorLogMessage() {
		return errorLogMessage;
	}
	public void setErrorLogMessage(String errorLogMessage) {
		this.errorLogMessage = errorLogMessage;
	}
	
}
