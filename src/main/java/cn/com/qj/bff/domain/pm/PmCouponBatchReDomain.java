/*
 * Subtype of PmCouponBatchDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmCouponBatchReDomain extends PmCouponBatchDomain implements Serializable {
    private static final long serialVersionUID = 7485517583568713002L;

}
