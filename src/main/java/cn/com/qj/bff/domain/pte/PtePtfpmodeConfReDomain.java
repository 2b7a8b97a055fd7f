package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtfpmodeConfDomain as the router answers it.
 */
public class PtePtfpmodeConfReDomain extends PtePtfpmodeConfDomain implements Serializable {
    private static final long serialVersionUID = 2787696233311201893L;
}
