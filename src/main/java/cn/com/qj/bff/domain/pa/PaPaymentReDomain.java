/*
 * Subtype of PaPaymentDomain that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class PaPaymentReDomain extends PaPaymentDomain implements Serializable {
    private static final long serialVersionUID = 4639700657501264943L;
}
