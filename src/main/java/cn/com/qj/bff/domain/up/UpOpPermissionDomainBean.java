/*
 * Records one permission grant as a mutable bean: which permission and menu it covers, and whether
 * it goes to an operator or a role named by opPermissionCode. Each field has a plain getter and
 * setter and none depends on another, so calls may come in any order; only the tenant setter
 * alters its input.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UpOpPermissionDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8159637411719143151L;
    private Integer opPermissionId;

    private String appmanageIcode;

    /**
     * Together with permissionParentCode, ties this grant to a permission and that permission's
     * parent code, per the labels.
     */
    @ColumnName("系统权限代码")
    private String permissionCode;

    @ColumnName("权限父亲代码")
    private String permissionParentCode;

    @ColumnName("代码")
    private String menuCode;

    @ColumnName("前后台菜单区分")
    private String menuTypepro;

    /**
     * Per its label, 0 means opPermissionCode names an operator and 1 a role, so the two fields
     * are read as a pair.
     */
    @ColumnName("类型 ： 0：操作员 1 角色")
    private Integer opPermissionType;

    /**
     * The label gives 0 for um and 1 for mm; nothing here enforces that range.
     */
    @ColumnName("  0：um 1 mm")
    private Integer opPermissionApp;
    
    @ColumnName("操作员或角色")
    private String opPermissionCode;

    @ColumnName("状态")
    private Integer opPermissionState;

    private String tenantCode;

    /**
     * Labelled as extra parameters attached to this grant, held as one opaque string.
     */
    @ColumnName("附加属性-该权限分配附加参数")
    private String permissionAttach;

    public Integer getOpPermissionApp() {
        return opPermissionApp;
    }

    public void setOpPermissionApp(Integer opPermissionApp) {
        this.opPermissionApp = opPermissionApp;
    }

    public Integer getOpPermissionId() {
        return opPermissionId;
    }

    public void setOpPermissionId(Integer opPermissionId) {
        this.opPermissionId = opPermissionId;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getPermissionCode() {
        return permissionCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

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

    public String getMenuTypepro() {
        return menuTypepro;
    }

    public void setMenuTypepro(String menuTypepro) {
        this.menuTypepro = menuTypepro;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims whitespace as UpMenuDomainBean does, so " T1 " is stored as "T1" and null stays
        // null instead of throwing.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public String getPermissionAttach() {
        return permissionAttach;
    }

    public void setPermissionAttach(String permissionAttach) {
        this.permissionAttach = permissionAttach;
    }
}
