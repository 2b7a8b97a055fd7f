package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgDepartDomain as the router answers it.
 */
public class OrgDepartReDomain extends OrgDepartDomain implements Serializable {
    private static final long serialVersionUID = 1312591733100717614L;
}
