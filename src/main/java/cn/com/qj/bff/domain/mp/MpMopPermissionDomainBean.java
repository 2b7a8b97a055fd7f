/*
 * Holds one op-permission record linking an app key, a permission node and its parent node, a menu
 * code, a type, a code, a state and a tenant. Getters and setters pass values through unchanged,
 * except setTenantCode, which trims. Unlike the mns beans, no field carries a ColumnName label.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MpMopPermissionDomainBean extends BaseDomain implements Serializable {
    /**
     * The id, type and state are Integer objects, so each may be null, and unboxing one without a
     * check throws NullPointerException.
     */
    private Integer opPermissionId;

    private String appmanageIcode;
    private String permissionCode;
    /**
     * The parent code names another node by its code. Nothing here checks that such a node exists
     * or that it differs from permissionCode.
     */
    private String permissionParentCode;
    private String menuCode;
    private Integer opPermissionType;
    private String opPermissionCode;
    private Integer opPermissionState;
    private String tenantCode;


    public Integer getOpPermissionId() {
        return opPermissionId;
    }

    public void setOpPermissionId(Integer opPermissionId) {
        this.opPermissionId = opPermissionId;
    }

    /**
     * @return 应用key
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }


    /**
     * @return 节点的代码
     */
    public String getPermissionCode() {
        return permissionCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    /**
     * @return 父节点的代码
     */
    public String getPermissionParentCode() {
        return permissionParentCode;
    }

    public void setPermissionParentCode(String permissionParentCode) {
        this.permissionParentCode = permissionParentCode;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public Integer getOpPermissionType() {
        return opPermissionType;
    }

    public void setOpPermissionType(Integer opPermissionType) {
        this.opPermissionType = opPermissionType;
    }

    public String getOpPermissionCode() {
        return opPermissionCode;
    }

    public void setOpPermissionCode(String opPermissionCode) {
        this.opPermissionCode = opPermissionCode;
    }

    public Integer getOpPermissionState() {
        return opPermissionState;
    }

    public void setOpPermissionState(Integer opPermissionState) {
        this.opPermissionState = opPermissionState;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Only this setter normalizes its input. Null stays null, and other values lose
        // surrounding whitespace, so " T01 " is stored as "T01" and an all-space value becomes an
        // empty string.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    /**
     * Keep this number unchanged, or previously serialized instances can no longer be read back.
     */
    private static final long serialVersionUID = -2215674663177872108L;
}
