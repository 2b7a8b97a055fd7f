package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

/**
 * Read-side view of WfInstanceDomain as the router answers it.
 */
public class WfInstanceReDomain extends WfInstanceDomain implements Serializable {

    private static final long serialVersionUID = 5881008292192561724L;
}
