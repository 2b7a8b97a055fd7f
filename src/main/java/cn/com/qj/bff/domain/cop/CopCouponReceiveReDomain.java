package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopCouponReceiveDomain as the router answers it.
 */
public class CopCouponReceiveReDomain extends CopCouponReceiveDomain implements Serializable {

    private static final long serialVersionUID = 7859083541153911418L;
}
