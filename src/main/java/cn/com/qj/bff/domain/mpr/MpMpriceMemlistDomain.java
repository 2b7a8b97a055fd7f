/*
 * Serializable BaseDomain subtype with no own fields; MpMpriceMemlistReDomain extends it, adding
 * only a serial version.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MpMpriceMemlistDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 2345249049013178604L;
}
