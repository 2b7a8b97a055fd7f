/*
 * Subtype of DaOpsumListDomain that adds no fields and only fixes its own serialization version.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaOpsumListReDomain extends DaOpsumListDomain implements Serializable {
    private static final long serialVersionUID = -1971711036796882300L;
}
