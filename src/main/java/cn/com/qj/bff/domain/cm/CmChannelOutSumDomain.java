/*
 * Carries one channel out summary record with an Integer id, an Integer data state and a tenant
 * code; the accessors only read and write these nullable fields, without checks.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelOutSumDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -3258026837715665865L;
    /**
     * Integer id labelled ID; it stays null unless a caller sets it.
     */
    @ColumnName("ID")
    private Integer channelOutSumId;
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

    public Integer getChannelOutSumId() {
        return channelOutSumId;
    }

    public void setChannelOutSumId(Integer channelOutSumId) {
        this.channelOutSumId = channelOutSumId;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
