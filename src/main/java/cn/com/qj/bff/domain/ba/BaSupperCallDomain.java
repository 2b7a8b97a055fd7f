/*
 * Serializable BaseDomain subclass that declares only a serialization version, so all of its
 * instance state comes from BaseDomain.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class BaSupperCallDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1450542104360695394L;
}
