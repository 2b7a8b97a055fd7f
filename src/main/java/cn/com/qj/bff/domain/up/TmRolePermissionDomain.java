/*
 * Holds one role-to-permission link as a serializable bean: role code, permission code,
 * application code and tenant code, plus a numeric id. Unlike the other beans here it does not
 * extend BaseDomain, and its setters store values as given without trimming.
 */
package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class TmRolePermissionDomain  implements Serializable {
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -8128996412679777766L;


    private Integer rolePermissionId;


    private String rolePermissionCode;


    private String tenantCode;

    private String roleCode;

    private String appmanageIcode;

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


    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

}
