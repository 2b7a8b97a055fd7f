/*
 * Adds nothing to OcRecflowNodeDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRecflowNodeReDomain extends OcRecflowNodeDomain implements Serializable {
    private static final long serialVersionUID = 5738194744034578028L;

}
