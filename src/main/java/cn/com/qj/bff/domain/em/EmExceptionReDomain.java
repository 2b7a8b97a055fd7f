/*
 * Subclass of EmExceptionDomain with no fields of its own beyond a fixed serialization version id.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class EmExceptionReDomain extends EmExceptionDomain implements Serializable {
    private static final long serialVersionUID = 1994467708845692003L;
}
