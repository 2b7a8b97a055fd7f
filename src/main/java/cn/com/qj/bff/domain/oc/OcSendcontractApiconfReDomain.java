/*
 * Adds nothing to OcSendcontractApiconfDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSendcontractApiconfReDomain extends OcSendcontractApiconfDomain implements Serializable {
    private static final long serialVersionUID = 5634396444738083301L;

}
