package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopCouponReDomain extends CopCouponDomain implements Serializable {

    private static final long serialVersionUID = 8441924021174817444L;
}
