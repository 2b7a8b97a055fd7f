/*
 * A serializable BaseDomain subtype holding a boxed Integer ID, a code and a tenant code, each
 * with a ColumnName label and a plain getter and setter; PteBalancelistReDomain extends it without
 * adding fields.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class PteBalancelistDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 6072615437590317525L;
	/**
	 * Labelled as an auto-increment column; being boxed, it stays null until a value is set.
	 */
	@ColumnName("自增列")
	private Integer balancelistId;
	@ColumnName("代码")
	private String balancelistCode;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getBalancelistId() {
		return balancelistId;
	}

	public void setBalancelistId(Integer balancelistId) {
		this.balancelistId = balancelistId;
	}

	public String getBalancelistCode() {
		return balancelistCode;
	}

	public void setBalancelistCode(String balancelistCode) {
		this.balancelistCode = balancelistCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
