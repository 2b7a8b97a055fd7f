/*
 * Holds one data-scope definition, a code with a scope type, column names and a name, as a mutable
 * bean. Its fields match UpOpdatascDomainBean's except that it has no opdataCode and its own key
 * is opdatascsId and opdatascsCode. Setters store values unchanged.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UpOpdatascsDomainBean extends BaseDomain implements Serializable{

	
	private static final long serialVersionUID = -89321332726596521L;

	private Integer opdatascsId;

	@ColumnName("代码")
	private String opdatascsCode;

	/**
	 * The label names orders (OcContract) as an example scope; the value is free text and nothing
	 * here checks it.
	 */
	@ColumnName("范围：订单OcContract")
	private String opdatascsType;

	@ColumnName("对应数据列名")
	private String opdatascsColumns;

	@ColumnName("名称")
	private String opdatascsName;

	@ColumnName("app_code")
	private String appmanageIcode;

	/**
	 * Stored untrimmed, as in UpOpdatascDomainBean, so callers comparing tenant codes across these
	 * beans have to trim them themselves.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getOpdatascsId() {
		return opdatascsId;
	}

	public void setOpdatascsId(Integer opdatascsId) {
		this.opdatascsId = opdatascsId;
	}

	public String getOpdatascsCode() {
		return opdatascsCode;
	}

	public void setOpdatascsCode(String opdatascsCode) {
		this.opdatascsCode = opdatascsCode;
	}

	public String getOpdatascsType() {
		return opdatascsType;
	}

	public void setOpdatascsType(String opdatascsType) {
		this.opdatascsType = opdatascsType;
	}

	public String getOpdatascsColumns() {
		return opdatascsColumns;
	}

	public void setOpdatascsColumns(String opdatascsColumns) {
		this.opdatascsColumns = opdatascsColumns;
	}

	public String getOpdatascsName() {
		return opdatascsName;
	}

	public void setOpdatascsName(String opdatascsName) {
		this.opdatascsName = opdatascsName;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	
}
