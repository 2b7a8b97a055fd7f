/*
 * Adds nothing to OcSendcontractDatabakDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSendcontractDatabakReDomain extends OcSendcontractDatabakDomain implements Serializable {
    private static final long serialVersionUID = 2670955766023166372L;

}
