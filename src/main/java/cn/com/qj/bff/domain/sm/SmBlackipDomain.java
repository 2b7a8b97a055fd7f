/*
 * Serializable bean with only an integer key and a tenant code, each labelled by @ColumnName. Both
 * are read and written through plain getters and setters.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Blacklisted IP entry of sm, keyed by blackipId.
 */
public class SmBlackipDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 2723830642343262231L;

    @ColumnName("主键ID")
    private Integer blackipId;

    /**
     * Labelled as tenant ID but typed as a String code, like the tenantCode fields of the other
     * domains here.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getBlackipId() {
        return blackipId;
    }

    public void setBlackipId(Integer blackipId) {
        this.blackipId = blackipId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
