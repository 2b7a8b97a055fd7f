/*
 * Adds only its own serialization version to BsCollDomain, with no fields.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class BsCollReDomain extends BsCollDomain implements Serializable {
    private static final long serialVersionUID = 2709824541418821338L;
}
