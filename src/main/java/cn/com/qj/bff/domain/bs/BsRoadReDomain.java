/*
 * Adds only its own serialization version to BsRoadDomain, with no fields.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class BsRoadReDomain extends BsRoadDomain implements Serializable {
    private static final long serialVersionUID = 8825599499144303537L;
}
