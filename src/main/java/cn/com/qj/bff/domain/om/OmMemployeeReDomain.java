/*
 * Subtype of OmMemployeeDomain that adds no state, only its own serialVersionUID for Java
 * serialization.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OmMemployeeReDomain extends OmMemployeeDomain implements Serializable {
    private static final long serialVersionUID = 2776047649139874816L;
}
