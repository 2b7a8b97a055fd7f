/*
 * Channel-list subtype with no added fields, serialized under its own version.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class McChannelListReDomainBean extends McChannelListDomainBean implements Serializable {
    private static final long serialVersionUID = 283604065670406987L;
}
