/*
 * Subtype of PmPromotionCouponDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionCouponReDomain extends PmPromotionCouponDomain implements Serializable {
    private static final long serialVersionUID = 4069019759847336883L;

}
