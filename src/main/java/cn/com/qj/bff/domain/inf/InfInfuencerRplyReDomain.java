package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

/**
 * Read-side view of InfInfuencerRplyDomain as the router answers it.
 */
public class InfInfuencerRplyReDomain extends InfInfuencerRplyDomain implements Serializable {

    private static final long serialVersionUID = 5954448569255320573L;
}
