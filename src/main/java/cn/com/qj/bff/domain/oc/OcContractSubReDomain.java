/*
 * Adds nothing to OcContractSubDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcContractSubReDomain extends OcContractSubDomain implements Serializable {
    private static final long serialVersionUID = 761920237258275217L;

}
