/*
 * Subtype of QmQualifyDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class QmQualifyReDomain extends QmQualifyDomain implements Serializable {
    private static final long serialVersionUID = 3089780933327869337L;
}
