package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtfpmodeDomain as the router answers it.
 */
public class PtePtfpmodeReDomain extends PtePtfpmodeDomain implements Serializable {
    private static final long serialVersionUID = 7334575878011809708L;
}
