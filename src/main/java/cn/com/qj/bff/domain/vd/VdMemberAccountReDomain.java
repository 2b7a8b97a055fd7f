package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdMemberAccountReDomain extends VdMemberAccountDomain implements Serializable {
    private static final long serialVersionUID = -1324946628549446645L;
}
