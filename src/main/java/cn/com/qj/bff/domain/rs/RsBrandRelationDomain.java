/*
 * Serializable brand relation record with a tenant code, an integer id and a string code, all
 * plain nullable fields with accessors. Only the tenant code carries a ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsBrandRelationDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 943371587009125426L;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * No ColumnName label on this field or the code below, unlike tenantCode.
	 */
	private Integer brandRelationId;
	private String brandRelationCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getBrandRelationId() {
		return brandRelationId;
	}

	public void setBrandRelationId(Integer brandRelationId) {
		this.brandRelationId = brandRelationId;
	}

	public String getBrandRelationCode() {
		return brandRelationCode;
	}

	public void setBrandRelationCode(String brandRelationCode) {
		this.brandRelationCode = brandRelationCode;
	}
}
