package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Conditions of the query for the coupons a user holds that are usable.
 */
public class QueryCouponUsableDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1321936435770538648L;
}
