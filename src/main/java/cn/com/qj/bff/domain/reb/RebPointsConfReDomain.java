/*
 * Subtype of RebPointsConfDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsConfReDomain extends RebPointsConfDomain implements Serializable {
	private static final long serialVersionUID = 1087884229309072656L;
}
