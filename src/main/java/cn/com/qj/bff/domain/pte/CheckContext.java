package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Answer of the payment callback check.
 */
public class CheckContext extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6179616581826504779L;
}
