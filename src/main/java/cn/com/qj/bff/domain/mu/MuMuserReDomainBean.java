/*
 * Subclass of MuMuserDomainBean adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.mu;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MuMuserReDomainBean extends MuMuserDomainBean implements Serializable {
    private static final long serialVersionUID = 6453432725619685944L;
}
