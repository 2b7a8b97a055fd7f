/*
 * Subtype of QaBugDomainBean that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class QaBugReDomainBean extends QaBugDomainBean implements Serializable {
    private static final long serialVersionUID = 3986022547208224773L;
}
