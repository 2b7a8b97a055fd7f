/*
 * Serializable record of one user's recharge figures within a tenant. It holds two BigDecimal
 * amounts, which the column labels mark as a recharge total and an available amount, plus a string
 * that its label calls a ratio. All five fields are nullable and pass through plain getters and
 * setters with no checks.
 */
package cn.com.qj.bff.domain.crms;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class CrmsURechargeDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 8832302064517488100L;
	@ColumnName("租户代码")
	private String tenantCode;
	@ColumnName("用户代码")
	private String userinfoCode;
	/**
	 * BigDecimal keeps exact decimal digits; compare amounts with compareTo, since equals also
	 * checks scale, so 1.0 and 1.00 are not equal.
	 */
	@ColumnName("充值总额")
	private BigDecimal rechargeAllmoney;
	@ColumnName("可用额度")
	private BigDecimal rechargeSmoney;
	/**
	 * Held as a String rather than a number, so any parsing or range check falls to the caller.
	 */
	@ColumnName("比例")
	private String rechargeName1;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public BigDecimal getRechargeAllmoney() {
		return rechargeAllmoney;
	}

	public void setRechargeAllmoney(BigDecimal rechargeAllmoney) {
		this.rechargeAllmoney = rechargeAllmoney;
	}

	public BigDecimal getRechargeSmoney() {
		return rechargeSmoney;
	}

	public void setRechargeSmoney(BigDecimal rechargeSmoney) {
		this.rechargeSmoney = rechargeSmoney;
	}

	public String getRechargeName1() {
		return rechargeName1;
	}

	public void setRechargeName1(String rechargeName1) {
		this.rechargeName1 = rechargeName1;
	}
}
