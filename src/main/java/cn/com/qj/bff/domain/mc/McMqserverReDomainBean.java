/*
 * Subtype adding no fields beyond its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class McMqserverReDomainBean extends McMqserverDomainBean implements Serializable {
    private static final long serialVersionUID = 3955220074890257949L;
}
