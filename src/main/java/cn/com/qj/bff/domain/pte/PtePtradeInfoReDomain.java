package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradeInfoDomain as the router answers it.
 */
public class PtePtradeInfoReDomain extends PtePtradeInfoDomain implements Serializable {
    private static final long serialVersionUID = 4667540791957302490L;
}
