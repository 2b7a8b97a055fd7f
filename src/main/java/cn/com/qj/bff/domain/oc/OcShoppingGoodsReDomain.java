/*
 * Adds nothing to OcShoppingGoodsDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcShoppingGoodsReDomain extends OcShoppingGoodsDomain implements Serializable {
    private static final long serialVersionUID = 3588044758328052193L;

}
