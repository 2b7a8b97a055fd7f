package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

/**
 * Read-side view of WfNodeDomain as the router answers it.
 */
public class WfNodeReDomain extends WfNodeDomain implements Serializable {

    private static final long serialVersionUID = 2718448185577574542L;
}
