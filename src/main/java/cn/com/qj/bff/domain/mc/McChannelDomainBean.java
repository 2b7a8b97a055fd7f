/*
 * Holds a channel's numeric id and its tenant code as nullable fields whose accessors store and
 * return values unchanged; McChannelReDomainBean inherits both without adding any.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class McChannelDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 2264099309329588288L;
    /**
     * Boxed Integer, so a channel without an id reads as null.
     */
    @ColumnName("ID")
    private Integer channelId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
