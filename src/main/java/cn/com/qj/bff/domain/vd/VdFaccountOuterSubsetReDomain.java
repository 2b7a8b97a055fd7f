package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountOuterSubsetReDomain extends VdFaccountOuterSubsetDomain implements Serializable {
    private static final long serialVersionUID = -1669031879126775037L;
}
