/*
 * Subtype of PmPromotionDisDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionDisReDomain extends PmPromotionDisDomain implements Serializable {
    private static final long serialVersionUID = 6279174720936947158L;

}
