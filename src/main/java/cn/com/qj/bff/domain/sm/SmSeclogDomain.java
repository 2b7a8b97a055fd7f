/*
 * Serializable log bean with two fields, an integer key and a tenant code. Both carry @ColumnName
 * labels and are set and read without validation.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Log of a change to a security setting, keyed by seclogId.
 */
public class SmSeclogDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5077892026828015570L;

    @ColumnName("主键ID")
    private Integer seclogId;

    /**
     * Labelled as tenant ID yet held as a String code, matching tenantCode elsewhere in these
     * domains.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getSeclogId() {
        return seclogId;
    }

    public void setSeclogId(Integer seclogId) {
        this.seclogId = seclogId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
