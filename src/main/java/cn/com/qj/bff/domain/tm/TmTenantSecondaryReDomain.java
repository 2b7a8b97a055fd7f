package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmTenantSecondaryReDomain extends TmTenantSecondaryDomain implements Serializable {
    private static final long serialVersionUID = 2720960951839305962L;
}
