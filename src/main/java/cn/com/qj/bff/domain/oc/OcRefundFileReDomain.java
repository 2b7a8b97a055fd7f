/*
 * Adds nothing to OcRefundFileDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRefundFileReDomain extends OcRefundFileDomain implements Serializable {
    private static final long serialVersionUID = 2957397103314065888L;

}
