package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendDomain as the router answers it.
 */
public class WoWosendReDomain extends WoWosendDomain implements Serializable {
    private static final long serialVersionUID = 1391220162571262848L;
}
