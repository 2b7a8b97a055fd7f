/*
 * Adds only its own serialization version to BsAreaDomain, with no fields.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class BsAreaReDomain extends BsAreaDomain implements Serializable {
    private static final long serialVersionUID = 5310250509806164388L;
}
