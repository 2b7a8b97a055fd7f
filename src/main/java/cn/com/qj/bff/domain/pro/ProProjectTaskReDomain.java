package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProjectTaskDomain as the router answers it.
 */
public class ProProjectTaskReDomain extends ProProjectTaskDomain implements Serializable {
    private static final long serialVersionUID = 7224221634910947229L;
}
