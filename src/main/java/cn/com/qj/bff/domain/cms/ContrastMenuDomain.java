/*
 * Serializable BaseDomain subtype that declares no fields of its own, only a fixed serialization
 * version.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ContrastMenuDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 558230592143664348L;
}
