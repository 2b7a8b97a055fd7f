package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Answer of the coupon-rule check whether a coupon may be used.
 */
public class CheckContext extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1699098399564889218L;
}
