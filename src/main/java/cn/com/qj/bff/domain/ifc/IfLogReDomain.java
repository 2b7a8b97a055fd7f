/*
 * Log entry type identical to its parent apart from its serialization version.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IfLogReDomain extends IfLogDomain implements Serializable {
    private static final long serialVersionUID = 7824177399136760797L;
}
