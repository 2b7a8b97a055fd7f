/*
 * Serializable BaseDomain subtype with no own fields; MpMmenuReDomainBean extends it, adding only
 * a serial version.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MpMmenuDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7935766693421729249L;
}
