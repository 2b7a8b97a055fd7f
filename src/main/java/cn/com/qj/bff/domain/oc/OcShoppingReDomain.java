/*
 * Adds nothing to OcShoppingDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcShoppingReDomain extends OcShoppingDomain implements Serializable {
    private static final long serialVersionUID = 2129803501584435692L;

}
