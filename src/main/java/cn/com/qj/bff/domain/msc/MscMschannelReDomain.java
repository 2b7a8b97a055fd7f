/*
 * Subclass of MscMschannelDomain adding only a fixed serialVersionUID; all state comes from the
 * parent.
 */
package cn.com.qj.bff.domain.msc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MscMschannelReDomain extends MscMschannelDomain implements Serializable {
    private static final long serialVersionUID = 6518757548865087418L;
}
