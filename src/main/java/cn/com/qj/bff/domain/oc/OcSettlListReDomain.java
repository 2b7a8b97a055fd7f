/*
 * Adds nothing to OcSettlListDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcSettlListReDomain extends OcSettlListDomain implements Serializable {
    private static final long serialVersionUID = 6469764751802018182L;

}
