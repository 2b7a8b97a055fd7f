/*
 * Holds one message-queue server record as a serializable bean. It carries a connection URL and
 * name, several Integer settings, a remark, an app code and key, connection parameters, broker
 * configuration text and a tenant code. Every value passes through its getter and setter
 * unchanged, except that setTenantCode trims its input. No field is checked or defaulted, so each
 * reads null until it is set.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class McMqserverDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; data written with one value can only be read back while
	 * the same number is kept.
	 */
	private static final long serialVersionUID = 6444950196136535265L;

	private Integer mqserverId;

	@ColumnName("连接地址")
	private String mqserverUrl;

	@ColumnName("连接端名称")
	private String mqserverName;

	private Integer mqserverPer;

	private Integer mqserverUserjmx;

	/**
	 * Kept as given with no range check, so 0, a negative number or null is stored unchanged.
	 */
	private Integer mqserverConnectport;

	private Integer mqserverCreatecon;

	private Integer mqserverCreatemb;

	@ColumnName("连接说明")
	private String mqserverRemark;

	@ColumnName("app内部代码")
	private String appmanageIcode;

	/**
	 * Has no ColumnName label, unlike appmanageIcode above.
	 */
	private String appmanageAppkey;

	private String mqserverConparam;

	@ColumnName("配置文件")
	private String mqserverBrokerconfig;

	private String tenantCode;

	public Integer getMqserverId() {
		return this.mqserverId;
	}

	public void setMqserverId(Integer mqserverId) {
		this.mqserverId = mqserverId;
	}

	public String getMqserverUrl() {
		return this.mqserverUrl;
	}

	public void setMqserverUrl(String mqserverUrl) {
		this.mqserverUrl = mqserverUrl;
	}

	public String getMqserverName() {
		return this.mqserverName;
	}

	public void setMqserverName(String mqserverName) {
		this.mqserverName = mqserverName;
	}

	public Integer getMqserverPer() {
		return this.mqserverPer;
	}

	public void setMqserverPer(Integer mqserverPer) {
		this.mqserverPer = mqserverPer;
	}

	public Integer getMqserverUserjmx() {
		return this.mqserverUserjmx;
	}

	public void setMqserverUserjmx(Integer mqserverUserjmx) {
		this.mqserverUserjmx = mqserverUserjmx;
	}

	public Integer getMqserverConnectport() {
		return this.mqserverConnectport;
	}

	public void setMqserverConnectport(Integer mqserverConnectport) {
		this.mqserverConnectport = mqserverConnectport;
	}

	public Integer getMqserverCreatecon() {
		return this.mqserverCreatecon;
	}

	public void setMqserverCreatecon(Integer mqserverCreatecon) {
		this.mqserverCreatecon = mqserverCreatecon;
	}

	public Integer getMqserverCreatemb() {
		return this.mqserverCreatemb;
	}

	public void setMqserverCreatemb(Integer mqserverCreatemb) {
		this.mqserverCreatemb = mqserverCreatemb;
	}

	public String getMqserverRemark() {
		return this.mqserverRemark;
	}

	public void setMqserverRemark(String mqserverRemark) {
		this.mqserverRemark = mqserverRemark;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getAppmanageAppkey() {
		return this.appmanageAppkey;
	}

	public void setAppmanageAppkey(String appmanageAppkey) {
		this.appmanageAppkey = appmanageAppkey;
	}

	public String getMqserverConparam() {
		return this.mqserverConparam;
	}

	public void setMqserverConparam(String mqserverConparam) {
		this.mqserverConparam = mqserverConparam;
	}

	public String getMqserverBrokerconfig() {
		return this.mqserverBrokerconfig;
	}

	public void setMqserverBrokerconfig(String mqserverBrokerconfig) {
		this.mqserverBrokerconfig = mqserverBrokerconfig;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so " T01 " is stored as "T01"; a null argument is stored as
	 * null rather than reaching trim.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
