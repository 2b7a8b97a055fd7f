package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmApiparamConDomain as the router answers it.
 */
public class SmApiparamConReDomain extends SmApiparamConDomain implements Serializable {

    private static final long serialVersionUID = 2497301573275726956L;
}
