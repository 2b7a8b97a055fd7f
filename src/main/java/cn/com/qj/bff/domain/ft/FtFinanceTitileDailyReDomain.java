/*
 * Subclass of FtFinanceTitileDailyDomain that adds no fields, only its own fixed serialization
 * version id.
 */
package cn.com.qj.bff.domain.ft;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class FtFinanceTitileDailyReDomain extends FtFinanceTitileDailyDomain implements Serializable {
    private static final long serialVersionUID = 3597463175618645777L;
}
