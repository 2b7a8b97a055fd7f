/*
 * Holds one hostname-to-schedule pairing as four nullable fields with plain getters and setters.
 * Nothing is validated or trimmed, and unlike most domain classes here, no field carries a
 * @ColumnName label.
 */
package cn.com.qj.bff.domain.job;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class JobHostnameDomain extends BaseDomain implements Serializable{

	/**
	 * Changing this value breaks deserializing instances that were serialized under the old one.
	 */
	private static final long serialVersionUID = -6197782668617659793L;
	private Integer hostnameId;
	private String hostnameName;
	private String scheduleName;
	private String tenantCode;
	
	
	public Integer getHostnameId() {
		return hostnameId;
	}
	public void setHostnameId(Integer hostnameId) {
		this.hostnameId = hostnameId;
	}
	public String getHostnameName() {
		return hostnameName;
	}
	public void setHostnameName(String hostnameName) {
		this.hostnameName = hostnameName;
	}
	public String getScheduleName() {
		return scheduleName;
	}
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
