package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhUserwhDomain as the router answers it.
 */
public class WhUserwhReDomain extends WhUserwhDomain implements Serializable {
    private static final long serialVersionUID = 8121538937902280476L;
}
