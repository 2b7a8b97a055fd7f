/*
 * Subtype of PmPromotionTargetlistDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionTargetlistReDomain extends PmPromotionTargetlistDomain implements Serializable {
    private static final long serialVersionUID = 2513366119276549687L;

}
