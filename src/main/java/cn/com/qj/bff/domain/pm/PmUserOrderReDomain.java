/*
 * Subtype of PmUserOrderDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserOrderReDomain extends PmUserOrderDomain implements Serializable {
    private static final long serialVersionUID = 4674848733135735599L;

}
