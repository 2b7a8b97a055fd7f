/*
 * Serializable config record with an integer id, a code and a tenant code. Each is a plain
 * nullable field with a getter and setter pair and no checks. The ColumnName labels give the
 * display names ID, number and tenant ID.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class ResConfigDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 258375647157715818L;
	@ColumnName("ID")
	private Integer configId;
	@ColumnName("编号")
	private String configCode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getConfigId() {
		return configId;
	}

	public void setConfigId(Integer configId) {
		this.configId = configId;
	}

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
