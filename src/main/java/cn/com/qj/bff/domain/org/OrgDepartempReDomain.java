package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgDepartempDomain as the router answers it.
 */
public class OrgDepartempReDomain extends OrgDepartempDomain implements Serializable {
    private static final long serialVersionUID = 2543130017252191016L;
}
