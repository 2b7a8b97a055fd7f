package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtfchannelInfoDomain as the router answers it.
 */
public class PtePtfchannelInfoReDomain extends PtePtfchannelInfoDomain implements Serializable {
    private static final long serialVersionUID = 5826834289107360763L;
}
