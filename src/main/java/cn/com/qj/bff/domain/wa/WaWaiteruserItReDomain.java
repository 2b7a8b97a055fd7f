package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiteruserItDomain as the router answers it.
 */
public class WaWaiteruserItReDomain extends WaWaiteruserItDomain implements Serializable {

    private static final long serialVersionUID = 259912350121291238L;
}
