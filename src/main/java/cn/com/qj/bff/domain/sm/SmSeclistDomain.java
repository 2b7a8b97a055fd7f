/*
 * Holds an integer key and a tenant code, both labelled by @ColumnName, behind setters and getters
 * that apply no checks.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Security setting entry of sm, keyed by seclistId.
 */
public class SmSeclistDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 3397902520010730399L;

    @ColumnName("主键ID")
    private Integer seclistId;

    /**
     * The label says tenant ID, but the value is a String tenant code, not an integer ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getSeclistId() {
        return seclistId;
    }

    public void setSeclistId(Integer seclistId) {
        this.seclistId = seclistId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
