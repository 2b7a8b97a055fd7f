/*
 * Inherits everything from MpMmenuDomainBean and adds only its own serialization version.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMmenuReDomainBean extends MpMmenuDomainBean implements Serializable {
    private static final long serialVersionUID = 1454485898406930086L;
}
