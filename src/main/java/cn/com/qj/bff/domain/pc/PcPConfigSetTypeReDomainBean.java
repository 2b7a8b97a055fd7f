/*
 * Subtype of PcPConfigSetTypeDomainBean that adds no state, only its own serialVersionUID for
 * serialization.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class PcPConfigSetTypeReDomainBean extends PcPConfigSetTypeDomainBean implements Serializable {
    private static final long serialVersionUID = 5941720744312247142L;
}
