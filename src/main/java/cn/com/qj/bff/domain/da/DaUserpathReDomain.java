/*
 * Subtype of DaUserpathDomain that adds no fields and only fixes its own serialization version.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaUserpathReDomain extends DaUserpathDomain implements Serializable {
    private static final long serialVersionUID = -1754166625516235884L;
}
