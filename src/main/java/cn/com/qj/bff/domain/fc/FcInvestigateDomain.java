/*
 * Serializable BaseDomain subtype with no instance fields of its own, and FcInvestigateReDomain
 * builds on it.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class FcInvestigateDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 3124553366844396622L;
}
