/*
 * Holds one role permission record as a mutable bean: a numeric id, its own code, and the role,
 * product, environment and tenant codes it ties together. Getters and setters pass values through
 * unchanged, with no check that the codes agree with each other or with any stored record.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmRolePermissionDomain extends BaseDomain  implements Serializable{

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -3355769395488734894L;

    private Integer rolePermissionId;

    @ColumnName("code")
	private String rolePermissionCode;

    /**
     * Shares its name and String type with proappEnvCode in TmProappEnvDomain, although its label
     * is the generic 代码.
     */
    @ColumnName("代码")
	private String proappEnvCode;

    @ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("角色代码")
	private String roleCode;

	@ColumnName("产品code")
	private String proappCode;

	public Integer getRolePermissionId() {
		return rolePermissionId;
	}

	public void setRolePermissionId(Integer rolePermissionId) {
		this.rolePermissionId = rolePermissionId;
	}

	public String getRolePermissionCode() {
		return rolePermissionCode;
	}

	public void setRolePermissionCode(String rolePermissionCode) {
		this.rolePermissionCode = rolePermissionCode;
	}

	public String getProappEnvCode() {
		return proappEnvCode;
	}

	public void setProappEnvCode(String proappEnvCode) {
		this.proappEnvCode = proappEnvCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
}
