package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

public class InfInfuencerReDomain extends InfInfuencerDomain implements Serializable {

    private static final long serialVersionUID = 6263503631580227229L;
}
