/*
 * Adds nothing to OcCflowPserviceDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcCflowPserviceReDomain extends OcCflowPserviceDomain implements Serializable {
    private static final long serialVersionUID = 4962700852124588856L;

}
