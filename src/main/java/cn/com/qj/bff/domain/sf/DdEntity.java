/*
 * Serializable BaseDomain subclass with no fields of its own, keeping only a fixed serialization
 * version id.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DdEntity extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 22262605129031L;
}
