package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmUpointsOpDomain as the router answers it.
 */
public class UpmUpointsOpReDomain extends UpmUpointsOpDomain implements Serializable {

    private static final long serialVersionUID = 8904073789653509156L;
}
