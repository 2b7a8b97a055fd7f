/*
 * Adds only its own serialization version to BsProvinceDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class BsProvinceReDomain extends BsProvinceDomain implements Serializable {
    private static final long serialVersionUID = 3743169711638572757L;
}
