/*
 * Adds nothing to OcRefundGoodsDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRefundGoodsReDomain extends OcRefundGoodsDomain implements Serializable {
    private static final long serialVersionUID = 6722589737044630021L;

}
