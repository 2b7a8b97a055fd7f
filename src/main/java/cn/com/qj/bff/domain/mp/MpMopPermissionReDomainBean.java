/*
 * Permission subtype adding no fields, only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMopPermissionReDomainBean extends MpMopPermissionDomainBean implements Serializable {
    private static final long serialVersionUID = 4602420210245510676L;
}
