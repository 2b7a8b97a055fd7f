/*
 * Serializable bean for one record that hangs under a distribution setting. It holds its own
 * integer key and code, the code of the setting it belongs to, and a tenant code, each labelled by
 * @ColumnName. The getters and setters only store and return values, with no checks.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ShShsettlConDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 3437206561607449894L;
	@ColumnName("主键")
	private Integer shsettlConId;
	@ColumnName("代码")
	private String shsettlConCode;
	/**
	 * Labelled as the distribution setting code, the same field name ShShsettlDomain uses for its
	 * own code.
	 */
	@ColumnName("分销设置代码")
	private String shsettlCode;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getShsettlConId() {
		return shsettlConId;
	}

	public void setShsettlConId(Integer shsettlConId) {
		this.shsettlConId = shsettlConId;
	}

	public String getShsettlConCode() {
		return shsettlConCode;
	}

	public void setShsettlConCode(String shsettlConCode) {
		this.shsettlConCode = shsettlConCode;
	}

	public String getShsettlCode() {
		return shsettlCode;
	}

	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
