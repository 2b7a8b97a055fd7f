/*
 * Subclass of OmApptimeDomain adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OmApptimeReDomain extends OmApptimeDomain implements Serializable {
    private static final long serialVersionUID = 4323061908320639458L;
}
