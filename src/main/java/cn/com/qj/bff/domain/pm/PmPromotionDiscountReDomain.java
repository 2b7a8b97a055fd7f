/*
 * Subtype of PmPromotionDiscountDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionDiscountReDomain extends PmPromotionDiscountDomain implements Serializable {
    private static final long serialVersionUID = 6399208175232492438L;

}
