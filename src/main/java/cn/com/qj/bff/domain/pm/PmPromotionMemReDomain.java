/*
 * Subtype of PmPromotionMemDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionMemReDomain extends PmPromotionMemDomain implements Serializable {
    private static final long serialVersionUID = 3166027212946053185L;

}
