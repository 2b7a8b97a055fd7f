/*
 * Declares no fields; the inherited insurance-list fields travel under their own serializable
 * type.
 */
package cn.com.qj.bff.domain.ia;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IaInsurancelistReDomain extends IaInsurancelistDomain implements Serializable {
    private static final long serialVersionUID = 3555249746329707351L;
}
