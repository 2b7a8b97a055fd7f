package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmSecapiDomain as the router answers it.
 */
public class SmSecapiReDomain extends SmSecapiDomain implements Serializable {

    private static final long serialVersionUID = 4382493084505848115L;
}
