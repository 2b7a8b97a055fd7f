/*
 * Holds one order-send record as a serializable bean with a numeric id, a send code, an order code
 * and a tenant code. It has only plain getters and setters with no checks, so any field may be
 * null.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CoCordersendDomain extends BaseDomain implements Serializable {
	/**
	 * Integer rather than int, so an unset id stays null instead of zero.
	 */
	private Integer cordersendId;
	@ColumnName("代码")
	private String cordersendCode;
	@ColumnName("代码")
	private String corderCode;
	@ColumnName("租户ID")
	private String tenantCode;
	public Integer getCordersendId() {
		return cordersendId;
	}
	public void setCordersendId(Integer cordersendId) {
		this.cordersendId = cordersendId;
	}
	public String getCordersendCode() {
		return cordersendCode;
	}
	public void setCordersendCode(String cordersendCode) {
		this.cordersendCode = cordersendCode;
	}
	public String getCorderCode() {
		return corderCode;
	}
	public void setCorderCode(String corderCode) {
		this.corderCode = corderCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
