/*
 * Adds nothing to OcSendcontractApiDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSendcontractApiReDomain extends OcSendcontractApiDomain implements Serializable {
    private static final long serialVersionUID = 8704010203506713473L;

}
