/*
 * Adds nothing to OcContractproDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcContractproReDomain extends OcContractproDomain implements Serializable {
    private static final long serialVersionUID = 7826895701595636014L;

}
