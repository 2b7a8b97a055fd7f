package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmParamVerifyReDomain extends SmParamVerifyDomain implements Serializable {

    private static final long serialVersionUID = 7311940159313377721L;
}
