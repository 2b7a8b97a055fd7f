/*
 * Subclass of OmAppointmentDomain adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OmAppointmentReDomain extends OmAppointmentDomain implements Serializable {
    private static final long serialVersionUID = 8211591468590839568L;
}
