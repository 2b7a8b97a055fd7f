/*
 * Task type identical to its parent apart from its serialization version identifier.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IfTaskReDomain extends IfTaskDomain implements Serializable {
    private static final long serialVersionUID = 1973853284108846394L;
}
