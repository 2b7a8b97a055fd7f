package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgEmployeeauDomain as the router answers it.
 */
public class OrgEmployeeauReDomain extends OrgEmployeeauDomain implements Serializable {
    private static final long serialVersionUID = 8925955392666144371L;
}
