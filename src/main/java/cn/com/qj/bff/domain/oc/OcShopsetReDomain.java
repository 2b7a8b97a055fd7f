/*
 * Adds nothing to OcShopsetDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcShopsetReDomain extends OcShopsetDomain implements Serializable {
    private static final long serialVersionUID = 2952233627040984144L;

}
