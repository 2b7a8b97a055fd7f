/*
 * Adds nothing to OcSettlDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSettlReDomain extends OcSettlDomain implements Serializable {
    private static final long serialVersionUID = 4272363054015871386L;

}
