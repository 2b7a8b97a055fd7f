/*
 * Subclass of VerSqllistDomain that adds nothing but its own serialization version ID.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class VerSqllistReDomain extends VerSqllistDomain implements Serializable {
    private static final long serialVersionUID = 8413701958366461544L;
}
