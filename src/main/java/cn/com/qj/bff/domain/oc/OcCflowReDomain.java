/*
 * Adds nothing to OcCflowDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcCflowReDomain extends OcCflowDomain implements Serializable {
    private static final long serialVersionUID = 334534077069020083L;

}
