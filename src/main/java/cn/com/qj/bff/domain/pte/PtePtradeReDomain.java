package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradeDomain as the router answers it.
 */
public class PtePtradeReDomain extends PtePtradeDomain implements Serializable {
    private static final long serialVersionUID = 7731846327835604991L;
}
