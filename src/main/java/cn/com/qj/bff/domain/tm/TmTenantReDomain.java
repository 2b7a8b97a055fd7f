package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmTenantReDomain extends TmTenantDomain implements Serializable {
    private static final long serialVersionUID = 8493740807441263468L;
}
