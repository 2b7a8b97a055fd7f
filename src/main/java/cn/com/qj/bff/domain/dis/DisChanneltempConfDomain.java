/*
 * Serializable BaseDomain subtype that declares no instance fields, so it holds only what
 * BaseDomain holds.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChanneltempConfDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 2270849353748014991L;
}
