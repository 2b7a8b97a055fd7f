/*
 * Carries one channel payment record with an Integer id, an Integer data state and a tenant code;
 * the accessors only read and write these nullable fields, without checks.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelPayDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2956059835912138426L;
    /**
     * Integer id labelled ID; it stays null unless a caller sets it.
     */
    @ColumnName("ID")
    private Integer channelPayId;
    /**
     * Nullable Integer state; this class defines and checks no values for it.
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

    public Integer getChannelPayId() {
        return channelPayId;
    }

    public void setChannelPayId(Integer channelPayId) {
        this.channelPayId = channelPayId;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
