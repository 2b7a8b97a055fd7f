package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Request of the coupon-rule check whether a coupon may be used (cop.coupon.checkAllowUseCoupon).
 */
public class CheckAllow extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 6514565793868973970L;
}
