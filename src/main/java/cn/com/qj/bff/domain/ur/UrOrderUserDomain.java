/*
 * Bare BaseDomain subclass carrying no fields of its own beyond a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UrOrderUserDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 5023000130639651282L;
}
