/*
 * Subtype of CtCustrelEmpDomain that adds no fields and only fixes its own serialization version.
 */
package cn.com.qj.bff.domain.ct;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class CtCustrelEmpReDomain extends CtCustrelEmpDomain implements Serializable {
    private static final long serialVersionUID = 8367943687435194909L;
}
