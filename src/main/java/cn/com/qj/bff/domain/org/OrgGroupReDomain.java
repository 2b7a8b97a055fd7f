package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgGroupDomain as the router answers it.
 */
public class OrgGroupReDomain extends OrgGroupDomain implements Serializable {
    private static final long serialVersionUID = 6321313875058987716L;
}
