package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendApiDomain as the router answers it.
 */
public class WoWosendApiReDomain extends WoWosendApiDomain implements Serializable {
    private static final long serialVersionUID = 5816544712701289254L;
}
