/*
 * Subtype of PmUserCouponlistDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserCouponlistReDomain extends PmUserCouponlistDomain implements Serializable {
    private static final long serialVersionUID = 5354993257517335384L;

}
