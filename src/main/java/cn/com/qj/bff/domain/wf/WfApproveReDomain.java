package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

/**
 * Read-side view of WfApproveDomain as the router answers it.
 */
public class WfApproveReDomain extends WfApproveDomain implements Serializable {

    private static final long serialVersionUID = 7235521903060097058L;
}
