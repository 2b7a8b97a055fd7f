/*
 * Carries a tenant code, a member code and name, an operator code and name, and the record's own
 * invrate id and code, each nullable with a plain accessor pair. Codes and names are stored
 * independently, so setting a code never updates its matching name and callers keep each pair
 * consistent themselves. InvInvrateReDomain extends it without adding fields.
 */
package cn.com.qj.bff.domain.inv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class InvInvrateDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 5217266816529906596L;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("操作员代码")
	private String userCode;
	@ColumnName("操作员名称")
	private String userName;
	/**
	 * These two keys carry no ColumnName label, unlike the five fields above.
	 */
	private Integer invrateId;
	private String invrateCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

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

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getInvrateId() {
		return invrateId;
	}

	public void setInvrateId(Integer invrateId) {
		this.invrateId = invrateId;
	}

	public String getInvrateCode() {
		return invrateCode;
	}

	public void setInvrateCode(String invrateCode) {
		this.invrateCode = invrateCode;
	}
}
