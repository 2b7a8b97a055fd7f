/*
 * Serializable BaseDomain subtype with no fields of its own beyond a fixed serialization version
 * number.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DelayedDiscountRemaining extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -4145343350970799370L;
}
