/*
 * Serializable BaseDomain subtype that declares no fields of its own beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class WhUserwhDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 7631212609939216373L;
}
