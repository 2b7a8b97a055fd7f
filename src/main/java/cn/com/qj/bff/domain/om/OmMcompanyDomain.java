/*
 * Serializable BaseDomain subclass with no fields of its own beyond a fixed serialVersionUID, so
 * it carries only inherited state.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OmMcompanyDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1464743170662709492L;
}
