/*
 * Adds nothing to OcContractSublistDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcContractSublistReDomain extends OcContractSublistDomain implements Serializable {
    private static final long serialVersionUID = 2548479003490434057L;

}
