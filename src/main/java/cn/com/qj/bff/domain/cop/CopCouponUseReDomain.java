package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopCouponUseReDomain extends CopCouponUseDomain implements Serializable {

    private static final long serialVersionUID = 7523130934894936538L;
}
