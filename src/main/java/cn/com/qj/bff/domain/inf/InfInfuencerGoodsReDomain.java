package cn.com.qj.bff.domain.inf;

import java.io.Serializable;

public class InfInfuencerGoodsReDomain extends InfInfuencerGoodsDomain implements Serializable {

    private static final long serialVersionUID = 4425952216298242306L;
}
