/*
 * Adds nothing to OcRefundSettlDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRefundSettlReDomain extends OcRefundSettlDomain implements Serializable {
    private static final long serialVersionUID = 6957637748838778609L;

}
