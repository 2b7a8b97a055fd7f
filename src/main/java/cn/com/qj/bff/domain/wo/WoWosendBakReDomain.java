package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendBakDomain as the router answers it.
 */
public class WoWosendBakReDomain extends WoWosendBakDomain implements Serializable {
    private static final long serialVersionUID = 1210836676775184773L;
}
