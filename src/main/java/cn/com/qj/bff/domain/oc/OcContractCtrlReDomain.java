/*
 * Adds nothing to OcContractCtrlDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcContractCtrlReDomain extends OcContractCtrlDomain implements Serializable {
    private static final long serialVersionUID = 7637415434603678650L;

}
