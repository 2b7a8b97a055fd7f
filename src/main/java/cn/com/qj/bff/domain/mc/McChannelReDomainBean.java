/*
 * Inherits channelId and tenantCode from McChannelDomainBean and adds no fields.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class McChannelReDomainBean extends McChannelDomainBean implements Serializable {
    private static final long serialVersionUID = 2092901798299529151L;
}
