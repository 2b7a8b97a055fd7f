package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

/**
 * Read-side view of WfNodeSlineDomain as the router answers it.
 */
public class WfNodeSlineReDomain extends WfNodeSlineDomain implements Serializable {

    private static final long serialVersionUID = 231514279946718461L;
}
