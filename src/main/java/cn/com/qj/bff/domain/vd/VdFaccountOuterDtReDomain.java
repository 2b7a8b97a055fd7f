package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountOuterDtReDomain extends VdFaccountOuterDtDomain implements Serializable {
    private static final long serialVersionUID = 5369359894095259277L;
}
