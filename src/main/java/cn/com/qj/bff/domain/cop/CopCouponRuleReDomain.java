package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopCouponRuleReDomain extends CopCouponRuleDomain implements Serializable {

    private static final long serialVersionUID = 7634890626741593019L;
}
