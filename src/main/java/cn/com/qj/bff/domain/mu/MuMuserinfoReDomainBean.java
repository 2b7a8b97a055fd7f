/*
 * Subclass of MuMuserinfoDomainBean adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.mu;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MuMuserinfoReDomainBean extends MuMuserinfoDomainBean implements Serializable {
    private static final long serialVersionUID = 4621381262531561112L;
}
