/*
 * Subclass of UmUserattrDomainBean adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserattrReDomainBean extends UmUserattrDomainBean implements Serializable {
    private static final long serialVersionUID = 6456349933607534624L;

}
