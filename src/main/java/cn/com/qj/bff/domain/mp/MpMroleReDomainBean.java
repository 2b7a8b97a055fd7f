/*
 * Adds nothing to MpMroleDomainBean beyond its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMroleReDomainBean extends MpMroleDomainBean implements Serializable {
    private static final long serialVersionUID = 3580087543396591702L;
}
