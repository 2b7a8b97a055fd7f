package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiterDomain as the router answers it.
 */
public class WaWaiterReDomain extends WaWaiterDomain implements Serializable {

    private static final long serialVersionUID = 7722626469575759981L;
}
