/*
 * Serializable BaseDomain subtype with no fields of its own; MpMpermissionListReDomainBean extends
 * it, adding only a serial version.
 */
package cn.com.qj.bff.domain.mp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MpMpermissionListDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1095365991201155406L;
}
