/*
 * Serializable properties value record holding a tenant code, an integer id and a string code. All
 * three are plain nullable fields with getters and setters and no checks. Only tenantCode carries
 * a ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsPropertiesValueDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4184233876374128746L;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Unlabelled id and code pair; the setters accept null and any value.
	 */
	private Integer propertiesValueId;
	private String propertiesValueCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getPropertiesValueId() {
		return propertiesValueId;
	}

	public void setPropertiesValueId(Integer propertiesValueId) {
		this.propertiesValueId = propertiesValueId;
	}

	public String getPropertiesValueCode() {
		return propertiesValueCode;
	}

	public void setPropertiesValueCode(String propertiesValueCode) {
		this.propertiesValueCode = propertiesValueCode;
	}
}
