/*
 * Serializable bean describing one deployed application instance: its key, addresses, domain,
 * UUID, context path, port and tenant, plus an old data state value. Every field is a private
 * property reached only through an unchecked getter and setter, and no field carries a @ColumnName
 * label.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AppwarUpdateDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = -8638470122771548439L;
	
	private String appwarIcode;
    
    private String appwarAppkey;
    
    private String appwarIp;
    
    private String appwarVirip;
    
    private String appwarDomain;
    
    private String appwarUuid;
    
    private String tenantCode;
    
    /**
     * Nullable Integer with no default, so it reads back as null until set; nothing in this bean
     * compares it with any other field.
     */
    private Integer dataStateOld;
    
    private String appwarContext;
    
    /**
     * The port is stored as text, so no numeric or range check happens here.
     */
    private String appwarPort;

	public String getAppwarVirip() {
		return appwarVirip;
	}

	public void setAppwarVirip(String appwarVirip) {
		this.appwarVirip = appwarVirip;
	}

	public String getAppwarContext() {
		return appwarContext;
	}

	public void setAppwarContext(String appwarContext) {
		this.appwarContext = appwarContext;
	}

	public String getAppwarPort() {
		return appwarPort;
	}

	public void setAppwarPort(String appwarPort) {
		this.appwarPort = appwarPort;
	}

	
	public Integer getDataStateOld() {
		return dataStateOld;
	}

	public void setDataStateOld(Integer dataStateOld) {
		this.dataStateOld = dataStateOld;
	}

	public String getAppwarIcode() {
		return appwarIcode;
	}

	public void setAppwarIcode(String appwarIcode) {
		this.appwarIcode = appwarIcode;
	}

	public String getAppwarAppkey() {
		return appwarAppkey;
	}

	public void setAppwarAppkey(String appwarAppkey) {
		this.appwarAppkey = appwarAppkey;
	}

	public String getAppwarIp() {
		return appwarIp;
	}

	public void setAppwarIp(String appwarIp) {
		this.appwarIp = appwarIp;
	}

	public String getAppwarDomain() {
		return appwarDomain;
	}

	public void setAppwarDomain(String appwarDomain) {
		this.appwarDomain = appwarDomain;
	}

	public String getAppwarUuid() {
		return appwarUuid;
	}

	public void setAppwarUuid(String appwarUuid) {
		this.appwarUuid = appwarUuid;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the value as given, without the trimming that the tenant setters in the amm beans
	 * apply, so " T01 " keeps its spaces.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    
}
