/*
 * Subtype of QaBuglistDomainBean that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class QaBuglistReDomainBean extends QaBuglistDomainBean implements Serializable {
    private static final long serialVersionUID = 1785187132041421517L;
}
