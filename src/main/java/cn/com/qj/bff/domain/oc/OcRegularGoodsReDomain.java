/*
 * Adds nothing to OcRegularGoodsDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRegularGoodsReDomain extends OcRegularGoodsDomain implements Serializable {
    private static final long serialVersionUID = 2169674552848724914L;

}
