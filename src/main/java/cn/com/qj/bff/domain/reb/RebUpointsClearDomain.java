/*
 * A serializable BaseDomain subtype that declares no fields of its own, only a fixed serialization
 * version for Java serialization.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RebUpointsClearDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 648530504435060908L;
}
