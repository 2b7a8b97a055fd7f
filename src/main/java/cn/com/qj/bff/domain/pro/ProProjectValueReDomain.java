package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProjectValueDomain as the router answers it.
 */
public class ProProjectValueReDomain extends ProProjectValueDomain implements Serializable {
    private static final long serialVersionUID = 7839431128544612614L;
}
