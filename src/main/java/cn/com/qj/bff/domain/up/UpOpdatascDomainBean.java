/*
 * Holds one data-scope entry tied to an opdataCode, with a scope type, column names and a name, as
 * a mutable bean; UpOpdataDomainBean carries a list of these. Setters store values unchanged and
 * no field depends on another.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UpOpdatascDomainBean extends BaseDomain implements Serializable{

	
	private static final long serialVersionUID = -3990237851269530613L;

	private Integer opdatascId;

	@ColumnName("代码")
	private String opdatascCode;

	/**
	 * Shares the label of opdatascCode; this is the field whose name matches UpOpdataDomainBean's
	 * opdataCode.
	 */
	@ColumnName("代码")
	private String opdataCode;

	/**
	 * This field and the two after it use the opdatascs prefix with the same names and types as in
	 * UpOpdatascsDomainBean, so values can be copied field by field between the two classes.
	 */
	@ColumnName("范围：订单OcContract")
	private String opdatascsType;

	/**
	 * Per its label, the matching data column names, held as one string.
	 */
	@ColumnName("对应数据列名")
	private String opdatascsColumns;

	@ColumnName("名称")
	private String opdatascsName;

	@ColumnName("app_code")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getOpdatascId() {
		return opdatascId;
	}

	public void setOpdatascId(Integer opdatascId) {
		this.opdatascId = opdatascId;
	}

	public String getOpdatascCode() {
		return opdatascCode;
	}

	public void setOpdatascCode(String opdatascCode) {
		this.opdatascCode = opdatascCode;
	}

	public String getOpdataCode() {
		return opdataCode;
	}

	public void setOpdataCode(String opdataCode) {
		this.opdataCode = opdataCode;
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
