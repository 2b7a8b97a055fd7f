/*
 * Subclass of UmUserlogininfoDomainBean that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserlogininfoReDomainBean extends UmUserlogininfoDomainBean implements Serializable {
    private static final long serialVersionUID = 6915660622007638691L;

}
