/*
 * Subclass of MscMschannelConfigDomain adding only a fixed serialVersionUID; all state comes from
 * the parent.
 */
package cn.com.qj.bff.domain.msc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MscMschannelConfigReDomain extends MscMschannelConfigDomain implements Serializable {
    private static final long serialVersionUID = 1944964631070911742L;
}
