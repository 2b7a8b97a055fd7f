/*
 * Subtype of PmPromotionConditionDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionConditionReDomain extends PmPromotionConditionDomain implements Serializable {
    private static final long serialVersionUID = 7157618810491715195L;

}
