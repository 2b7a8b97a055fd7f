package cn.com.qj.bff.domain.ocs;

import java.io.Serializable;

/**
 * OcsOcsTimeDomain as the router answers it.
 */
public class OcsOcsTimeReDomain extends OcsOcsTimeDomain implements Serializable {
    private static final long serialVersionUID = 1485745816801319546L;
}
