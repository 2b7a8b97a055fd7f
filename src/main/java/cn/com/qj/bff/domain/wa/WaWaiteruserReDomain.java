package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiteruserDomain as the router answers it.
 */
public class WaWaiteruserReDomain extends WaWaiteruserDomain implements Serializable {

    private static final long serialVersionUID = 1945587381986037671L;
}
