package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopCouponDomain as the router answers it.
 */
public class CopCouponReDomain extends CopCouponDomain implements Serializable {

    private static final long serialVersionUID = 7934532844827760592L;
}
