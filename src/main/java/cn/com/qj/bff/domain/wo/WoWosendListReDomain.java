package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendListDomain as the router answers it.
 */
public class WoWosendListReDomain extends WoWosendListDomain implements Serializable {
    private static final long serialVersionUID = 3270927187686365287L;
}
