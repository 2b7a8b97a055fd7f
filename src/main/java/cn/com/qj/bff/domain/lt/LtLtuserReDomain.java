package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtuserDomain as the router answers it.
 */
public class LtLtuserReDomain extends LtLtuserDomain implements Serializable {
    private static final long serialVersionUID = 3853879977033779388L;
}
