package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountDefSubsetReDomain extends VdFaccountDefSubsetDomain implements Serializable {
    private static final long serialVersionUID = -1977953330059207165L;
}
