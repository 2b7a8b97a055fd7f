/*
 * Subclass of EqcConfigDomain adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.eqc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class EqcConfigReDomain extends EqcConfigDomain implements Serializable {
    private static final long serialVersionUID = 1312206105492003507L;
}
