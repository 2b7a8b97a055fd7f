/*
 * Serializable unit record holding a member code and name, a tenant code, an integer id and a
 * string code. Each is a plain nullable field with a getter and setter and no checks. The first
 * three carry ColumnName labels (user code, user name, tenant ID); unitId and unitCode carry none.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsUnitDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 7646145807951589374L;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Unlabelled key fields; the setters accept null and any value.
	 */
	private Integer unitId;
	private String unitCode;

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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getUnitId() {
		return unitId;
	}

	public void setUnitId(Integer unitId) {
		this.unitId = unitId;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
}
