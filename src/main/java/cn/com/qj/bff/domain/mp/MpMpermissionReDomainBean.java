/*
 * Adds nothing to MpMpermissionDomainBean beyond its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMpermissionReDomainBean extends MpMpermissionDomainBean implements Serializable {
    private static final long serialVersionUID = 2949875660692143880L;
}
