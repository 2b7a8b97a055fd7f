/*
 * Subclass of UmUserDomainBean adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserReDomainBean extends UmUserDomainBean implements Serializable {
    private static final long serialVersionUID = 8461194430226014029L;

}
