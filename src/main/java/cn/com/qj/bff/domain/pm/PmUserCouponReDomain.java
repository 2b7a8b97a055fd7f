/*
 * Subtype of PmUserCouponDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserCouponReDomain extends PmUserCouponDomain implements Serializable {
    private static final long serialVersionUID = 234445620640774374L;

}
