/*
 * Subtype of PmPromotionRangelistDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionRangelistReDomain extends PmPromotionRangelistDomain implements Serializable {
    private static final long serialVersionUID = 8723117710005164153L;

}
