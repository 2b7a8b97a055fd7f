/*
 * Subtype of OrmOrderDomain that adds nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OrmOrderReDomain extends OrmOrderDomain implements Serializable {
    private static final long serialVersionUID = 7972906033880268669L;
}
