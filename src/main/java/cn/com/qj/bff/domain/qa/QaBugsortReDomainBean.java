/*
 * Subtype of QaBugsortDomainBean that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class QaBugsortReDomainBean extends QaBugsortDomainBean implements Serializable {
    private static final long serialVersionUID = 5566993465564531837L;
}
