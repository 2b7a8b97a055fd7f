/*
 * Adds nothing to OcRecflowDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRecflowReDomain extends OcRecflowDomain implements Serializable {
    private static final long serialVersionUID = 2429490317958917493L;

}
