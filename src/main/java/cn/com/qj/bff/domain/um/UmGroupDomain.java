/*
 * Group record with an integer ID, a group code, a type string and a tenant code, each tagged with
 * a ColumnName label and reached through plain getters and setters.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmGroupDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 5757894971985342948L;
    /**
     * Labelled simply ID; as a boxed Integer it stays null until set rather than defaulting to
     * zero.
     */
    @ColumnName("ID")
    private Integer groupId;
    @ColumnName("组代码")
    private String groupCode;

    /**
     * Label reads type 0; the value is a free String that nothing here checks.
     */
    @ColumnName("类型0")
    private String groupType;

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    /**
     * Declared among the methods, but it is an ordinary instance field like the others; its label
     * reads tenant ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
}
