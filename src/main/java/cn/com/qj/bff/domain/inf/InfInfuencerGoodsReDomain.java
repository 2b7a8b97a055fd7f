package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

/**
 * Read-side view of InfInfuencerGoodsDomain as the router answers it.
 */
public class InfInfuencerGoodsReDomain extends InfInfuencerGoodsDomain implements Serializable {

    private static final long serialVersionUID = 8270331883633652436L;
}
