/*
 * Serializable bean holding one OAuth config record: a numeric ID, a code, a state and a tenant
 * code. Each field carries a @ColumnName label. The getters and setters store and return the
 * values unchanged, with no checks.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthConfigDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2964256952432772467L;
    /**
     * Labelled ID; as a boxed Integer it stays null until set.
     */
    @ColumnName("ID")
    private Integer oauthConfigId;
    @ColumnName("代码")
    private String oauthConfigCode;
    /**
     * Labelled 状态 (state); boxed, so an unset state reads null rather than 0.
     */
    @ColumnName("状态")
    private Integer dataState;
    /**
     * Labelled 租户ID (tenant ID), but held as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getOauthConfigId() {
        return oauthConfigId;
    }

    public void setOauthConfigId(Integer oauthConfigId) {
        this.oauthConfigId = oauthConfigId;
    }

    public String getOauthConfigCode() {
        return oauthConfigCode;
    }

    public void setOauthConfigCode(String oauthConfigCode) {
        this.oauthConfigCode = oauthConfigCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
