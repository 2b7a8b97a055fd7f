/*
 * Subtype of PmUserUsecouponDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserUsecouponReDomain extends PmUserUsecouponDomain implements Serializable {
    private static final long serialVersionUID = 245076786552064055L;

}
