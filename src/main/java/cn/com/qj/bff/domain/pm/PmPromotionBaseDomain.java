/*
 * Serializable bean on BaseDomain that carries two values, a primary key and a tenant code, each
 * labelled with @ColumnName. Its accessors pass values through unchanged.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmPromotionBaseDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1042879225981736562L;

    /**
     * Labelled 主键 (primary key); boxed, so it stays null until assigned.
     */
    @ColumnName("主键")
    private Integer pbId;

    /**
     * Labelled 租户ID (tenant ID) but held as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getPbId() {
        return pbId;
    }

    public void setPbId(Integer pbId) {
        this.pbId = pbId;
    }
}
