/*
 * Serializable BaseDomain subclass with no fields of its own, keeping only a fixed serialization
 * version id.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class SgSendgoodsDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 2396164754212706760L;
}
