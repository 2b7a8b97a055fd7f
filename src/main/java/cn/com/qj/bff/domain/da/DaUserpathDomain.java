/*
 * Serializable record holding an integer ID, a string code, an integer state and a tenant code.
 * Each value sits in a nullable field behind a plain getter and setter that do no checks.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaUserpathDomain extends BaseDomain implements Serializable {
    /**
     * Deserialization rejects streams whose version differs from this value, so leave it unchanged
     * when editing fields.
     */
    private static final long serialVersionUID = -1072394903986659931L;
    @ColumnName("ID")
    private Integer userpathId;
    @ColumnName("代码")
    private String userpathCode;
    /**
     * Integer rather than int, so null means unset, and unboxing it without a null check throws.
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

    public Integer getUserpathId() {
        return userpathId;
    }

    public void setUserpathId(Integer userpathId) {
        this.userpathId = userpathId;
    }

    public String getUserpathCode() {
        return userpathCode;
    }

    public void setUserpathCode(String userpathCode) {
        this.userpathCode = userpathCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
