package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopCouponRuleDomain as the router answers it.
 */
public class CopCouponRuleReDomain extends CopCouponRuleDomain implements Serializable {

    private static final long serialVersionUID = 7523901369081956221L;
}
