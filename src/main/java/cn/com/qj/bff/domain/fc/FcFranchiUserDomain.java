/*
 * Carries one franchise user record as a plain bean. Each private field is reached only through
 * its getter and setter, which store and return the value as given, with no checks, copies or
 * defaults, so every field is null until set. Amounts are BigDecimal and identifiers are String or
 * Integer. Some @ColumnName labels repeat, such as 代码 on both code fields and 加盟金额 on both amount
 * fields, so a field must be told apart by its name and not by its label. The class extends
 * BaseDomain and implements Serializable.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟用户表
 */
public class FcFranchiUserDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6239257547993500874L;
	/** 加盟用户ID */
	private Integer franchiUserId;
	/** 加盟用户代码 */
	@ColumnName("代码")
	private String franchiUserCode;
	/** 加盟代码 */
	@ColumnName("代码")
	private String franchiCode;
	/** 加盟名称 */
	@ColumnName("名称")
	private String franchiName;
	/** 预付加盟金额 */
	@ColumnName("加盟金额")
	private BigDecimal franchiUserAmt;

	/** 加盟金额 */
	@ColumnName("加盟金额")
	private BigDecimal franchiAmt;

	/** 最小加盟金额 */
	@ColumnName("最小加盟金额")
	private BigDecimal franchiMinamt;

	/** 最大加盟金额 */
	@ColumnName("最大加盟金额")
	private BigDecimal franchiMaxamt;
	/** 资质代码英文编码 */
	@ColumnName("资质代码英文编码")
	private String qualityCode;
	/** 用户代码 */
	@ColumnName("用户代码")
	private String memberBcode;
	/** 用户名称 */
	@ColumnName("用户名称")
	private String memberBname;
	/** 创建用户代码 */
	@ColumnName("创建用户代码")
	private String memberCode;
	/** 创建用户名称 */
	@ColumnName("创建用户名称")
	private String memberName;

	/**
	 * Labelled appcode; the setter accepts any String, null included, so nothing here guarantees
	 * it is present.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * Labelled 租户ID yet typed String, unlike the Integer franchiUserId, so compare it with equals
	 * and not numerically.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Returns the Integer ID, which is null on a fresh object; unboxing it into an int before it
	 * is set throws NullPointerException.
	 */
	public Integer getFranchiUserId() {
		return franchiUserId;
	}

	public void setFranchiUserId(Integer franchiUserId) {
		this.franchiUserId = franchiUserId;
	}

	public String getFranchiUserCode() {
		return franchiUserCode;
	}

	public void setFranchiUserCode(String franchiUserCode) {
		this.franchiUserCode = franchiUserCode;
	}

	public String getFranchiCode() {
		return franchiCode;
	}

	public void setFranchiCode(String franchiCode) {
		this.franchiCode = franchiCode;
	}

	public String getFranchiName() {
		return franchiName;
	}

	public void setFranchiName(String franchiName) {
		this.franchiName = franchiName;
	}

	public BigDecimal getFranchiUserAmt() {
		return franchiUserAmt;
	}

	/**
	 * Stores the amount as given; nothing here compares it with franchiMinamt or franchiMaxamt, so
	 * a value outside that range is accepted.
	 */
	public void setFranchiUserAmt(BigDecimal franchiUserAmt) {
		this.franchiUserAmt = franchiUserAmt;
	}

	public BigDecimal getFranchiAmt() {
		return franchiAmt;
	}

	public void setFranchiAmt(BigDecimal franchiAmt) {
		this.franchiAmt = franchiAmt;
	}

	public BigDecimal getFranchiMinamt() {
		return franchiMinamt;
	}

	/**
	 * No order is enforced between minimum and maximum; to test a range, use compareTo, since
	 * equals treats 10.0 and 10.00 as different while compareTo returns 0.
	 */
	public void setFranchiMinamt(BigDecimal franchiMinamt) {
		this.franchiMinamt = franchiMinamt;
	}

	public BigDecimal getFranchiMaxamt() {
		return franchiMaxamt;
	}

	public void setFranchiMaxamt(BigDecimal franchiMaxamt) {
		this.franchiMaxamt = franchiMaxamt;
	}

	public String getQualityCode() {
		return qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	/**
	 * memberBcode holds the 用户代码 and memberCode holds the 创建用户代码; they are separate fields, and
	 * setting one leaves the other unchanged.
	 */
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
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
