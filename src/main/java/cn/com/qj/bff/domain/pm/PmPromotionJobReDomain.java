/*
 * Subtype of PmPromotionJobDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionJobReDomain extends PmPromotionJobDomain implements Serializable {
    private static final long serialVersionUID = 3059691599786879408L;

}
