/*
 * A mutable serializable bean holding a tenant code, an integer id and a template code. Its plain
 * accessors store and return values unchanged and check nothing, so any field may be null.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChanneltempDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 6898721070799653960L;
	@ColumnName("租户ID")
	private String tenantCode;
	private Integer channeltempId;
	@ColumnName("渠道模板代码 ")
	private String channeltempCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getChanneltempId() {
		return channeltempId;
	}

	public void setChanneltempId(Integer channeltempId) {
		this.channeltempId = channeltempId;
	}

	public String getChanneltempCode() {
		return channeltempCode;
	}

	public void setChanneltempCode(String channeltempCode) {
		this.channeltempCode = channeltempCode;
	}
}
