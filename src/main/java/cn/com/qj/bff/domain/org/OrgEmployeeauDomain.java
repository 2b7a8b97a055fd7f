/*
 * Serializable BaseDomain subtype that declares no fields, only its own serialVersionUID for
 * serialization.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class OrgEmployeeauDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 7837643746524771190L;
}
