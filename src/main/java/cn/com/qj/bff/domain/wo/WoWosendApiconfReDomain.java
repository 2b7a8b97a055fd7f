package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWosendApiconfDomain as the router answers it.
 */
public class WoWosendApiconfReDomain extends WoWosendApiconfDomain implements Serializable {
    private static final long serialVersionUID = 3961582880421547149L;
}
