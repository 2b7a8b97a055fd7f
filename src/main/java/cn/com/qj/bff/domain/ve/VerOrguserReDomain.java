/*
 * Subclass of VerOrguserDomain that adds nothing but its own serialization version ID.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class VerOrguserReDomain extends VerOrguserDomain implements Serializable {
    private static final long serialVersionUID = 3491075690632846465L;
}
