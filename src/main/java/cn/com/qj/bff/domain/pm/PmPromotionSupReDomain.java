/*
 * Subtype of PmPromotionSupDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionSupReDomain extends PmPromotionSupDomain implements Serializable {
    private static final long serialVersionUID = 4038884775746332865L;

}
