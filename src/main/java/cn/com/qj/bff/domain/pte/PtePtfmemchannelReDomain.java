package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtfmemchannelDomain as the router answers it.
 */
public class PtePtfmemchannelReDomain extends PtePtfmemchannelDomain implements Serializable {
    private static final long serialVersionUID = 7458896523298411427L;
}
