/*
 * Log subtype with no new members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class LogLogReDomainBean extends LogLogDomainBean implements Serializable {
    private static final long serialVersionUID = 7570750382715235231L;
}
