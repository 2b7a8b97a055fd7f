/*
 * Adds nothing to OcCflowNodeDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcCflowNodeReDomain extends OcCflowNodeDomain implements Serializable {
    private static final long serialVersionUID = 4570478588235483613L;

}
