/*
 * Plain serializable record of three nullable fields (an integer ID, an integer state and a tenant
 * code), each read and written only through a getter and setter that do no checks.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelRefDomain extends BaseDomain implements Serializable {
    /**
     * Deserialization rejects streams with a different version, so changing this breaks reading
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 3084643234455170989L;
    @ColumnName("ID")
    private Integer channelRefId;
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

    public Integer getChannelRefId() {
        return channelRefId;
    }

    public void setChannelRefId(Integer channelRefId) {
        this.channelRefId = channelRefId;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
