/*
 * Carries one settlement-rate setting: two setting codes, the type and the code, name, remark and
 * URL of the item it applies to, three BigDecimal commission rates, an app code and a tenant code.
 * It is a plain mutable bean whose getters and setters move each value in or out unchanged, with
 * no validation, so unset fields stay null. Callers must null-check the rates before doing
 * arithmetic with them.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShShsettlUrateconDomain extends BaseDomain implements Serializable{
    /**自增列*/
	@ColumnName("自增列")
	private Integer shsettlUrateconId;
    /**设置代码*/
	@ColumnName("设置代码")
	private String shsettlCode;
    /**设置代码*/
	@ColumnName("设置代码")
	private String shsettlUrateconCode;
    /**类型对应的属性字段*/
	@ColumnName("类型对应的属性字段")
	private String shsettlUrateconType;
    /**类型对应代码*/
	@ColumnName("类型对应代码")
	private String shsettlUrateconOpcode;
    /**类型对应名称*/
	@ColumnName("类型对应名称")
	private String shsettlUrateconOpname;
    /**类型对应描述*/
	@ColumnName("类型对应描述")
	private String shsettlUrateconOpremark;
    /**类型对应URL*/
	@ColumnName("类型对应URL")
	private String shsettlUrateconOpurl;
    /**1级结算佣金比例*/
	@ColumnName("1级结算佣金比例")
	private BigDecimal shsettlRate;
    /**2级结算佣金比例*/
	@ColumnName("2级结算佣金比例")
	private BigDecimal shsettlRate1;
    /**3级结算佣金比例*/
	@ColumnName("3级结算佣金比例")
	private BigDecimal shsettlRate2;
    /**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
    /**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getShsettlUrateconId() {
		return shsettlUrateconId;
	}
	public void setShsettlUrateconId(Integer shsettlUrateconId) {
		this.shsettlUrateconId = shsettlUrateconId;
	}	
	public String getShsettlCode() {
		return shsettlCode;
	}
	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}	
	public String getShsettlUrateconCode() {
		return shsettlUrateconCode;
	}
	public void setShsettlUrateconCode(String shsettlUrateconCode) {
		this.shsettlUrateconCode = shsettlUrateconCode;
	}
	public String getShsettlUrateconType() {
		return shsettlUrateconType;
	}
	public void setShsettlUrateconType(String shsettlUrateconType) {
		this.shsettlUrateconType = shsettlUrateconType;
	}	
	public String getShsettlUrateconOpcode() {
		return shsettlUrateconOpcode;
	}
	public void setShsettlUrateconOpcode(String shsettlUrateconOpcode) {
		this.shsettlUrateconOpcode = shsettlUrateconOpcode;
	}	
	public String getShsettlUrateconOpname() {
		return shsettlUrateconOpname;
	}
	public void setShsettlUrateconOpname(String shsettlUrateconOpname) {
		this.shsettlUrateconOpname = shsettlUrateconOpname;
	}	
	public String getShsettlUrateconOpremark() {
		return shsettlUrateconOpremark;
	}
	public void setShsettlUrateconOpremark(String shsettlUrateconOpremark) {
		this.shsettlUrateconOpremark = shsettlUrateconOpremark;
	}	
	public String getShsettlUrateconOpurl() {
		return shsettlUrateconOpurl;
	}
	public void setShsettlUrateconOpurl(String shsettlUrateconOpurl) {
		this.shsettlUrateconOpurl = shsettlUrateconOpurl;
	}
	/**
	 * The rates are BigDecimal with no range or scale check. Compare them with compareTo, not
	 * equals, because equals also compares scale and treats 0.10 and 0.1 as different.
	 */
	public BigDecimal getShsettlRate() {
		return shsettlRate;
	}
	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}	
	/**
	 * Going by the labels, shsettlRate is the first-tier rate, shsettlRate1 the second and
	 * shsettlRate2 the third, so each numeric suffix is one less than the tier it holds.
	 */
	public BigDecimal getShsettlRate1() {
		return shsettlRate1;
	}
	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}	
	public BigDecimal getShsettlRate2() {
		return shsettlRate2;
	}
	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}	
	/**
	 * The label on this field reads appcode while the field is named appmanageIcode, so code must
	 * refer to it by the field name.
	 */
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
