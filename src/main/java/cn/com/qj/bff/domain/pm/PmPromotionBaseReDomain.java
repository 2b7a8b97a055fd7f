/*
 * Subtype of PmPromotionBaseDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionBaseReDomain extends PmPromotionBaseDomain implements Serializable {
    private static final long serialVersionUID = 5299649318501845676L;

}
