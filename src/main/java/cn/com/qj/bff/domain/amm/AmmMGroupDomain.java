/*
 * Serializable BaseDomain subclass that declares only a serialization version, so all of its
 * instance state comes from BaseDomain.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmmMGroupDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 348589142255078804L;
}
