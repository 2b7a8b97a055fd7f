package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmParamVerifyDomain as the router answers it.
 */
public class SmParamVerifyReDomain extends SmParamVerifyDomain implements Serializable {

    private static final long serialVersionUID = 1505301043709463340L;
}
