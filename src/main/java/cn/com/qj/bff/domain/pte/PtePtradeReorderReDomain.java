package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradeReorderDomain as the router answers it.
 */
public class PtePtradeReorderReDomain extends PtePtradeReorderDomain implements Serializable {
    private static final long serialVersionUID = 1732857861532770791L;
}
