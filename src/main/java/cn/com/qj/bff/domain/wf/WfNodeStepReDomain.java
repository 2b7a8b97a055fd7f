package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

/**
 * Read-side view of WfNodeStepDomain as the router answers it.
 */
public class WfNodeStepReDomain extends WfNodeStepDomain implements Serializable {

    private static final long serialVersionUID = 2715059345968185340L;
}
