/*
 * Holds one entry of a data-permission value list as a mutable bean, repeating
 * UpOpdataDomainBean's type, name and value fields (opdataOpotype, opdataOponame, opdataOpocode)
 * under its own id and list code. Every setter stores its argument unchanged.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UpOpdataListDomain extends BaseDomain implements Serializable{

	
	private static final long serialVersionUID = -4084531300877756888L;

	private Integer opdataListId;

	/**
	 * This field and opdataListCode carry the same label, so only the field names tell them apart;
	 * opdataCode is the name UpOpdataDomainBean uses for its own code.
	 */
	@ColumnName("代码")
	private String opdataCode;

	@ColumnName("代码")
	private String opdataListCode;

	/**
	 * Per its label, the kind of data, such as user or brand, given as a column name;
	 * opdataOpocode holds the value for that kind.
	 */
	@ColumnName("数据类型用户、品牌等，用列名")
	private String opdataOpotype;

	@ColumnName("数据类型名称")
	private String opdataOponame;

	@ColumnName("数据类型对应的值")
	private String opdataOpocode;

	@ColumnName("app_code")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getOpdataListId() {
		return opdataListId;
	}

	public void setOpdataListId(Integer opdataListId) {
		this.opdataListId = opdataListId;
	}

	public String getOpdataCode() {
		return opdataCode;
	}

	public void setOpdataCode(String opdataCode) {
		this.opdataCode = opdataCode;
	}

	public String getOpdataListCode() {
		return opdataListCode;
	}

	public void setOpdataListCode(String opdataListCode) {
		this.opdataListCode = opdataListCode;
	}

	public String getOpdataOpotype() {
		return opdataOpotype;
	}

	public void setOpdataOpotype(String opdataOpotype) {
		this.opdataOpotype = opdataOpotype;
	}

	public String getOpdataOponame() {
		return opdataOponame;
	}

	public void setOpdataOponame(String opdataOponame) {
		this.opdataOponame = opdataOponame;
	}

	public String getOpdataOpocode() {
		return opdataOpocode;
	}

	public void setOpdataOpocode(String opdataOpocode) {
		this.opdataOpocode = opdataOpocode;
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
