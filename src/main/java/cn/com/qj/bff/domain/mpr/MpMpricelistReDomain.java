/*
 * Price-list subtype adding no fields; inherited state is serialized under its own version.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMpricelistReDomain extends MpMpricelistDomain implements Serializable {
    private static final long serialVersionUID = 8690823992373865990L;
}
