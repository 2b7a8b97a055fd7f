package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmUpointsClearDomain as the router answers it.
 */
public class UpmUpointsClearReDomain extends UpmUpointsClearDomain implements Serializable {

    private static final long serialVersionUID = 7576426192335012533L;
}
