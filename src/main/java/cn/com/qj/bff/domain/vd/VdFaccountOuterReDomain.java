package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountOuterReDomain extends VdFaccountOuterDomain implements Serializable {
    private static final long serialVersionUID = -2719906051622625473L;
}
