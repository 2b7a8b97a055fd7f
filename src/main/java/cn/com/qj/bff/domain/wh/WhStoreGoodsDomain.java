/*
 * Serializable BaseDomain subtype that declares no fields of its own beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class WhStoreGoodsDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 6923365210041909195L;
}
