package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountDefReDomain extends VdFaccountDefDomain implements Serializable {
    private static final long serialVersionUID = 3368718548923437L;
}
