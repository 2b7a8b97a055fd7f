/*
 * A serializable BaseDomain subtype holding a boxed Integer ID, a code and a tenant code, each
 * with a ColumnName label and a plain getter and setter; PteBalanceamtReDomain extends it without
 * adding fields.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class PteBalanceamtDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 8602732409671325137L;
	/**
	 * Labelled as an auto-increment column; being boxed, it stays null until a value is set.
	 */
	@ColumnName("自增列")
	private Integer balanceamtId;
	@ColumnName("代码")
	private String balanceamtCode;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getBalanceamtId() {
		return balanceamtId;
	}

	public void setBalanceamtId(Integer balanceamtId) {
		this.balanceamtId = balanceamtId;
	}

	public String getBalanceamtCode() {
		return balanceamtCode;
	}

	public void setBalanceamtCode(String balanceamtCode) {
		this.balanceamtCode = balanceamtCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
