package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

/**
 * Read-side view of InfInfuencerDomain as the router answers it.
 */
public class InfInfuencerReDomain extends InfInfuencerDomain implements Serializable {

    private static final long serialVersionUID = 7823174626339987675L;
}
