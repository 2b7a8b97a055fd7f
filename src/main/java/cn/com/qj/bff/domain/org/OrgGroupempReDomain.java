package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgGroupempDomain as the router answers it.
 */
public class OrgGroupempReDomain extends OrgGroupempDomain implements Serializable {
    private static final long serialVersionUID = 4317372369047907091L;
}
