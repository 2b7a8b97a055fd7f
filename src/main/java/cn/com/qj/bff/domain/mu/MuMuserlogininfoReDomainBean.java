/*
 * Subclass of MuMuserlogininfoDomainBean that adds only a fixed serialVersionUID, so all state
 * comes from the parent.
 */
package cn.com.qj.bff.domain.mu;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MuMuserlogininfoReDomainBean extends MuMuserlogininfoDomainBean implements Serializable {
    private static final long serialVersionUID = 5051733398291073718L;
}
