/*
 * Adds nothing to OcSendcontractDatalistbakDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSendcontractDatalistbakReDomain extends OcSendcontractDatalistbakDomain implements Serializable {
    private static final long serialVersionUID = 7673941852026174000L;

}
