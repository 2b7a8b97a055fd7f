package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopCouponReceiveReDomain extends CopCouponReceiveDomain implements Serializable {

    private static final long serialVersionUID = 2939258218735317040L;
}
