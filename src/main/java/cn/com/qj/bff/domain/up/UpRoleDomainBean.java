/*
 * Role bean holding a tenant code beside its integer key, each labelled for column mapping and
 * read or written through plain accessors.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Role of the user-permission system, keyed by roleId.
 */
public class UpRoleDomainBean extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1294029970469390047L;

    /**
     * Label reads primary key ID; null until assigned, since it is a boxed Integer.
     */
    @ColumnName("主键ID")
    private Integer roleId;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
