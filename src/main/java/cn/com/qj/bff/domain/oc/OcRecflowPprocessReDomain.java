/*
 * Adds nothing to OcRecflowPprocessDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRecflowPprocessReDomain extends OcRecflowPprocessDomain implements Serializable {
    private static final long serialVersionUID = 8837198595755063267L;

}
