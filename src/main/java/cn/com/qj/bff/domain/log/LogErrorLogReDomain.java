/*
 * Error-log subtype adding no fields, only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class LogErrorLogReDomain extends LogErrorLogDomain implements Serializable {
    private static final long serialVersionUID = 3810736057885692359L;
}
