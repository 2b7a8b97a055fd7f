/*
 * Serializable BaseDomain subtype with no fields of its own, so all its state comes from
 * BaseDomain.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CallContext extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 21420257411042L;
}
