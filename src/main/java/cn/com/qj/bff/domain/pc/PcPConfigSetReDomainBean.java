/*
 * Subtype of PcPConfigSetDomainBean that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class PcPConfigSetReDomainBean extends PcPConfigSetDomainBean implements Serializable {
    private static final long serialVersionUID = 2070499197841673303L;
}
