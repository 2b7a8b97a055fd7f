/*
 * Adds nothing to OcSendcontractDataDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSendcontractDataReDomain extends OcSendcontractDataDomain implements Serializable {
    private static final long serialVersionUID = 7897071624137383121L;

}
