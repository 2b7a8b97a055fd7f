package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgEmployeeDomain as the router answers it.
 */
public class OrgEmployeeReDomain extends OrgEmployeeDomain implements Serializable {
    private static final long serialVersionUID = 1089803665578092474L;
}
