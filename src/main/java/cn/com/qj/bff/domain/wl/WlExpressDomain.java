/*
 * Serializable BaseDomain subtype that declares no fields of its own beyond its serialVersionUID
 * constant.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlExpressDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3914713319002148662L;
}
