package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiteruserScDomain as the router answers it.
 */
public class WaWaiteruserScReDomain extends WaWaiteruserScDomain implements Serializable {

    private static final long serialVersionUID = 8247955117128175847L;
}
