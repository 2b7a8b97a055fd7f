package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

public class InfInfuencerRplyReDomain extends InfInfuencerRplyDomain implements Serializable {

    private static final long serialVersionUID = 8500746622435551538L;
}
