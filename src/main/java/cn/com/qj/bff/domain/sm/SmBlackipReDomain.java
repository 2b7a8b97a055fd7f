package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmBlackipDomain as the router answers it.
 */
public class SmBlackipReDomain extends SmBlackipDomain implements Serializable {

    private static final long serialVersionUID = 3283720889134002187L;
}
