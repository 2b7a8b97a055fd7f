package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendListbakDomain as the router answers it.
 */
public class WoWosendListbakReDomain extends WoWosendListbakDomain implements Serializable {
    private static final long serialVersionUID = 4472723856535393144L;
}
