package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmDepartmentDomain as the router answers it.
 */
public class MmDepartmentReDomain extends MmDepartmentDomain implements Serializable {

    private static final long serialVersionUID = 3136680268949760382L;
}
