package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountClearReDomain extends VdFaccountClearDomain implements Serializable {
    private static final long serialVersionUID = 5106506077922791308L;
}
