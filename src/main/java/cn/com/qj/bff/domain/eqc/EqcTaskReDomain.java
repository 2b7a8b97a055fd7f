/*
 * Subclass of EqcTaskDomain that declares only its own serialization version id.
 */
package cn.com.qj.bff.domain.eqc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class EqcTaskReDomain extends EqcTaskDomain implements Serializable {
    private static final long serialVersionUID = 7184938083893522550L;
}
