/*
 * Subclass of FtFinanceTitileDomain adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.ft;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class FtFinanceTitileReDomain extends FtFinanceTitileDomain implements Serializable {
    private static final long serialVersionUID = 2664404960327312469L;
}
