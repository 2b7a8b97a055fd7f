/*
 * Subclass of VerVersionDomain that adds nothing but its own serialization version ID.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class VerVersionReDomain extends VerVersionDomain implements Serializable {
    private static final long serialVersionUID = 5388955655001549862L;
}
