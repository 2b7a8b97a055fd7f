/*
 * Subclass of EmExceptionMsgDomain that adds no fields and serializes under its own fixed version
 * id.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class EmExceptionMsgReDomain extends EmExceptionMsgDomain implements Serializable {
    private static final long serialVersionUID = 1373840362208994274L;
}
