/*
 * Subtype of PmPromotionDiscountlistDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionDiscountlistReDomain extends PmPromotionDiscountlistDomain implements Serializable {
    private static final long serialVersionUID = 3400483808384265959L;

}
