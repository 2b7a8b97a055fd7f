package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiterLogDomain as the router answers it.
 */
public class WaWaiterLogReDomain extends WaWaiterLogDomain implements Serializable {

    private static final long serialVersionUID = 3288175611778122646L;
}
