/*
 * Subtype of PcPConfigValueDomainBean that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class PcPConfigValueReDomainBean extends PcPConfigValueDomainBean implements Serializable {
    private static final long serialVersionUID = 4460962626790698083L;
}
