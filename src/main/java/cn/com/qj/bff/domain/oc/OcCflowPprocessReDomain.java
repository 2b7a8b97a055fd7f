/*
 * Adds nothing to OcCflowPprocessDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcCflowPprocessReDomain extends OcCflowPprocessDomain implements Serializable {
    private static final long serialVersionUID = 3452108885631712699L;

}
