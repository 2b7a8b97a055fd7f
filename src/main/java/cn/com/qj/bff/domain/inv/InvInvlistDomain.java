/*
 * Serializable BaseDomain subtype with no fields of its own; InvInvlistReDomain extends it without
 * adding any.
 */
package cn.com.qj.bff.domain.inv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class InvInvlistDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 5502640984597027684L;
}
