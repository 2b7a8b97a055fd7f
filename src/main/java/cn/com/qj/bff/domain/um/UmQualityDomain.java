/*
 * Holds one qualification record as a plain serializable data object: code, name, parent code,
 * content, default role code, deposit flag and amount, tenant code and agreement, each read and
 * written unchanged through its own getter and setter. Every field starts as null, and the parent
 * code is only stored, with no check that another record has that code.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资质
 */
public class UmQualityDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = -6258463832694045218L;

	private Integer qualityId;

	// 资质代码英文编码
	@ColumnName("资质代码英文编码")
	private String qualityCode;
	// 资质名称
	@ColumnName("资质名称")
	private String qualityName;
	// 资质父代码英文编码
	@ColumnName("资质父代码英文编码")
	private String qualityPcode;
	// 资质内容
	@ColumnName("资质内容")
	private String qualityRemark;
	// 默认角色代码
	@ColumnName("默认角色代码")
	private String qualityRole;

	// 是否缴纳保证金0不需要1需要
	@ColumnName("是否缴纳保证金0不需要1需要")
	private Integer qualityDeposit;
	
	// 金额
	@ColumnName("金额")
	private BigDecimal qualityAmt;

	// 租户ID
	@ColumnName("租户ID")
	private String tenantCode;
	// 协议
	@ColumnName("协议")
	private String qualityAgree;

	public Integer getQualityId() {
		return this.qualityId;
	}

	public void setQualityId(Integer qualityId) {
		this.qualityId = qualityId;
	}

	public String getQualityCode() {
		return this.qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityName() {
		return this.qualityName;
	}

	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}

	public String getQualityPcode() {
		return this.qualityPcode;
	}

	public void setQualityPcode(String qualityPcode) {
		this.qualityPcode = qualityPcode;
	}

	public String getQualityRemark() {
		return this.qualityRemark;
	}

	public void setQualityRemark(String qualityRemark) {
		this.qualityRemark = qualityRemark;
	}

	public String getQualityRole() {
		return this.qualityRole;
	}

	public void setQualityRole(String qualityRole) {
		this.qualityRole = qualityRole;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getQualityAgree() {
		return this.qualityAgree;
	}

	public void setQualityAgree(String qualityAgree) {
		this.qualityAgree = qualityAgree;
	}


	/**
	 * The deposit flag is an Integer whose label documents 0 for not required and 1 for required;
	 * it is null until set, so a comparison such as getQualityDeposit() == 1 unboxes it and throws
	 * a NullPointerException on an unset record.
	 */
	public Integer getQualityDeposit() {
		return qualityDeposit;
	}

	public void setQualityDeposit(Integer qualityDeposit) {
		this.qualityDeposit = qualityDeposit;
	}
	public BigDecimal getQualityAmt() {
		return qualityAmt;
	}

	public void setQualityAmt(BigDecimal qualityAmt) {
		this.qualityAmt = qualityAmt;
	}



}
