/*
 * Subclass of EmExceptionParamDomain adding no fields, only its own fixed serialization version
 * id.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class EmExceptionParamReDomain extends EmExceptionParamDomain implements Serializable {
    private static final long serialVersionUID = 7457516898782125001L;
}
