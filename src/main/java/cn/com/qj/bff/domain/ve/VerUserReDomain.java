/*
 * Subclass of VerUserDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class VerUserReDomain extends VerUserDomain implements Serializable {
    private static final long serialVersionUID = 5326499283889824095L;
}
