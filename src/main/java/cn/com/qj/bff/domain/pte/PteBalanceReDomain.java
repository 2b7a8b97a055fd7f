package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteBalanceDomain as the router answers it.
 */
public class PteBalanceReDomain extends PteBalanceDomain implements Serializable {
    private static final long serialVersionUID = 3729547896157742184L;
}
