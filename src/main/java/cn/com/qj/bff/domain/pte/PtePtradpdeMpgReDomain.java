package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradpdeMpgDomain as the router answers it.
 */
public class PtePtradpdeMpgReDomain extends PtePtradpdeMpgDomain implements Serializable {
    private static final long serialVersionUID = 7125031486638293346L;
}
