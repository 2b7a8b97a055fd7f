/*
 * Carries one adapter record between layers as a serializable bean: an Integer id, an adapter
 * code, an adapter name and a tenant code. Each field is null unless set, and each setter stores
 * its value as given, without checks.
 */
package cn.com.qj.bff.domain.ap;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * An adapter (适配器).
 */
public class ApAdaptationDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -5783761881077247027L;

    /**
     * Numeric id, the only field here with no ColumnName label.
     */
    private Integer adaptationId;
    /**
     * Code and name are separate strings; nothing here ties them together or checks that a code is
     * unique.
     */
    @ColumnName("适配器代码")
    private String adaptationCode;
    @ColumnName("适配器名称")
    private String adaptationName;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getAdaptationId() {
        return adaptationId;
    }

    public void setAdaptationId(Integer adaptationId) {
        this.adaptationId = adaptationId;
    }

    public String getAdaptationCode() {
        return adaptationCode;
    }

    public void setAdaptationCode(String adaptationCode) {
        this.adaptationCode = adaptationCode;
    }

    public String getAdaptationName() {
        return adaptationName;
    }

    public void setAdaptationName(String adaptationName) {
        this.adaptationName = adaptationName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
