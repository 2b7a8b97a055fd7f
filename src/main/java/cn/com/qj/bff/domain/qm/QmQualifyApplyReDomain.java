/*
 * Subtype of QmQualifyApplyDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class QmQualifyApplyReDomain extends QmQualifyApplyDomain implements Serializable {
    private static final long serialVersionUID = 2063190626750946040L;
}
