/*
 * Serializable BaseDomain subtype with no fields of its own, only a fixed serialization version.
 */
package cn.com.qj.bff.domain.crms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class CrmsSOrderGoodsDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 6258269491331895900L;
}
