/*
 * Subtype of PmPromotionInDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionInReDomain extends PmPromotionInDomain implements Serializable {
    private static final long serialVersionUID = 4713894452352475517L;

}
