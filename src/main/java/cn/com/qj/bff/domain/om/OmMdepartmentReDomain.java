/*
 * Subtype of OmMdepartmentDomain that adds no state, only its own serialVersionUID for Java
 * serialization.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class OmMdepartmentReDomain extends OmMdepartmentDomain implements Serializable {
    private static final long serialVersionUID = 2926191232095498024L;
}
