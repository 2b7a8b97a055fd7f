/*
 * Subclass of OmMcompanyDomain adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OmMcompanyReDomain extends OmMcompanyDomain implements Serializable {
    private static final long serialVersionUID = 3961637456985245559L;
}
