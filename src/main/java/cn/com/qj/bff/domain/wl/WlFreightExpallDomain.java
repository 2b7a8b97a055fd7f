/*
 * Carries one freight pricing entry as a plain mutable bean. It holds two code strings, a remark,
 * a list of region codes with their names, a first-piece quantity and fee, an added quantity and
 * fee, a default flag, and the app and tenant codes. It performs no calculation or validation:
 * each setter stores its argument as given, null included, and each getter returns that same
 * value. Any pricing rule therefore lives in the code that fills or reads it.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WlFreightExpallDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so that instances serialized earlier still deserialize after fields are added;
	 * changing it makes those stored forms fail to load.
	 */
	private static final long serialVersionUID = 193984384332643627L;
	@ColumnName("自增列")
	private Integer freightExpallId;
	@ColumnName("代码")
	private String freightExpallCode;
	/**
	 * Carries the same column label as the field above, so only the Java field name tells the two
	 * codes apart.
	 */
	@ColumnName("代码")
	private String freightExpCode;
	@ColumnName("备注")
	private String freightExpRemark;
	/**
	 * Holds the whole comma-joined list of region codes as one string; nothing here splits it or
	 * checks it against the names field below.
	 */
	@ColumnName("地域编号，英文逗号分隔")
	private String freightExpallArea;
	@ColumnName("地域名称，英文逗号分隔")
	private String freightExpallAreaName;
	/**
	 * The quantities are Strings while their matching fees are BigDecimal, so any arithmetic on
	 * them must parse these values first and handle non-numeric text.
	 */
	@ColumnName("首件")
	private String freightExpallStart;
	@ColumnName("首件费用")
	private BigDecimal freightExpallPostage;
	@ColumnName("增加")
	private String freightExpallPlus;
	@ColumnName("增加费用")
	private BigDecimal freightExpallPostageplus;
	/**
	 * Boxed, so it may be null; unboxing it in a condition then throws NullPointerException.
	 */
	@ColumnName("是否默认")
	private Boolean freightExpallDefault;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getFreightExpallId() {
		return freightExpallId;
	}
	public void setFreightExpallId(Integer freightExpallId) {
		this.freightExpallId = freightExpallId;
	}
	public String getFreightExpallCode() {
		return freightExpallCode;
	}
	public void setFreightExpallCode(String freightExpallCode) {
		this.freightExpallCode = freightExpallCode;
	}
	public String getFreightExpCode() {
		return freightExpCode;
	}
	public void setFreightExpCode(String freightExpCode) {
		this.freightExpCode = freightExpCode;
	}
	public String getFreightExpRemark() {
		return freightExpRemark;
	}
	public void setFreightExpRemark(String freightExpRemark) {
		this.freightExpRemark = freightExpRemark;
	}
	public String getFreightExpallArea() {
		return freightExpallArea;
	}
	public void setFreightExpallArea(String freightExpallArea) {
		this.freightExpallArea = freightExpallArea;
	}
	public String getFreightExpallAreaName() {
		return freightExpallAreaName;
	}
	public void setFreightExpallAreaName(String freightExpallAreaName) {
		this.freightExpallAreaName = freightExpallAreaName;
	}
	public String getFreightExpallStart() {
		return freightExpallStart;
	}
	public void setFreightExpallStart(String freightExpallStart) {
		this.freightExpallStart = freightExpallStart;
	}
	public BigDecimal getFreightExpallPostage() {
		return freightExpallPostage;
	}
	public void setFreightExpallPostage(BigDecimal freightExpallPostage) {
		this.freightExpallPostage = freightExpallPostage;
	}
	public String getFreightExpallPlus() {
		return freightExpallPlus;
	}
	public void setFreightExpallPlus(String freightExpallPlus) {
		this.freightExpallPlus = freightExpallPlus;
	}
	public BigDecimal getFreightExpallPostageplus() {
		return freightExpallPostageplus;
	}
	public void setFreightExpallPostageplus(BigDecimal freightExpallPostageplus) {
		this.freightExpallPostageplus = freightExpallPostageplus;
	}
	public Boolean getFreightExpallDefault() {
		return freightExpallDefault;
	}
	public void setFreightExpallDefault(Boolean freightExpallDefault) {
		this.freightExpallDefault = freightExpallDefault;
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
