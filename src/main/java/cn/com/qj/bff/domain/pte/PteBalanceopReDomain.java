package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteBalanceopDomain as the router answers it.
 */
public class PteBalanceopReDomain extends PteBalanceopDomain implements Serializable {
    private static final long serialVersionUID = 8690667862203602529L;
}
