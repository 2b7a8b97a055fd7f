/*
 * Inherits everything from MpMpermissionListDomainBean and adds only its own serialization
 * version.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMpermissionListReDomainBean extends MpMpermissionListDomainBean implements Serializable {
    private static final long serialVersionUID = 5542786669175208081L;
}
