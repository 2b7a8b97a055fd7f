/*
 * Serializable bean built on BaseDomain that declares no fields of its own, so all its state comes
 * from BaseDomain.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OmMemployeeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7980448974174113626L;
}
