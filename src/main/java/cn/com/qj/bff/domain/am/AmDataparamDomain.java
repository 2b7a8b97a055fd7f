/*
 * Mutable record for a dataparam entry holding an id, name, code, remark, a dataparamShow value,
 * the owning application's code and type, and a tenant code. It carries the same dataparamCode
 * field as AmDataparamListDomain, and every setter except the tenant one stores its argument
 * unchanged.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmDataparamDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = -7271022814937813214L;

	private Integer dataparamId;
	
	private String dataparamName;
	
	private String dataparamCode;
	
	private String appmanageIcode;
	
	private String dataparamRemark;
	
	/**
	 * Boxed Integer: null means the value was never set, which callers must tell apart from 0.
	 */
	private Integer dataparamShow;
	
	private String appmanageType;

	private String tenantCode;
	
	public String getAppmanageType() {
		return appmanageType;
	}

	public void setAppmanageType(String appmanageType) {
		this.appmanageType = appmanageType;
	}

	public Integer getDataparamId() {
		return dataparamId;
	}

	public void setDataparamId(Integer dataparamId) {
		this.dataparamId = dataparamId;
	}

	public String getDataparamName() {
		return dataparamName;
	}

	public void setDataparamName(String dataparamName) {
		this.dataparamName = dataparamName;
	}

	public String getDataparamCode() {
		return dataparamCode;
	}

	public void setDataparamCode(String dataparamCode) {
		this.dataparamCode = dataparamCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getDataparamRemark() {
		return dataparamRemark;
	}

	public void setDataparamRemark(String dataparamRemark) {
		this.dataparamRemark = dataparamRemark;
	}

	public Integer getDataparamShow() {
		return dataparamShow;
	}

	public void setDataparamShow(Integer dataparamShow) {
		this.dataparamShow = dataparamShow;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace so " T01 " and "T01" store the same value; null passes through
	 * unchanged.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
