/*
 * Adds nothing to this package's DdFalgSettingDomain except a fixed serialization version of its
 * own.
 */
package cn.com.qj.bff.domain.dd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class DdFalgSettingReDomain extends DdFalgSettingDomain implements Serializable {
    private static final long serialVersionUID = 3350627936676650361L;
}
