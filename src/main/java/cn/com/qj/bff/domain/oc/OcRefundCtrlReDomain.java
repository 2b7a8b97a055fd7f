/*
 * Adds nothing to OcRefundCtrlDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRefundCtrlReDomain extends OcRefundCtrlDomain implements Serializable {
    private static final long serialVersionUID = 3342478637082487061L;

}
