/*
 * Serializable bean with an integer id, an integer data state and a tenant code, each labelled by
 * @ColumnName. The getters and setters pass values straight through without validation.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSalequotaListDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1619032307629842280L;
    /**
     * Unlike StSalequotaDomain this class has no code field, so this Integer id is its only
     * key-like field.
     */
    @ColumnName("ID")
    private Integer salequotaListId;
    /**
     * Left null when unset, because the boxed Integer has no zero default.
     */
    @ColumnName("状态")
    private Integer dataState;
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getSalequotaListId() {
        return salequotaListId;
    }

    public void setSalequotaListId(Integer salequotaListId) {
        this.salequotaListId = salequotaListId;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
