package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtfchannelDomain as the router answers it.
 */
public class PtePtfchannelReDomain extends PtePtfchannelDomain implements Serializable {
    private static final long serialVersionUID = 7733313691011991620L;
}
