package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopCouponUseDomain as the router answers it.
 */
public class CopCouponUseReDomain extends CopCouponUseDomain implements Serializable {

    private static final long serialVersionUID = 3552735787654276527L;
}
