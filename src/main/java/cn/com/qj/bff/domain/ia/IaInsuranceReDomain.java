/*
 * Adds no fields; the inherited insurance fields travel under a separate serializable type.
 */
package cn.com.qj.bff.domain.ia;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IaInsuranceReDomain extends IaInsuranceDomain implements Serializable {
    private static final long serialVersionUID = 857144417995256343L;
}
