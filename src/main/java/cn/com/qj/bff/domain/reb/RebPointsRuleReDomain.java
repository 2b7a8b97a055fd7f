/*
 * Subtype of RebPointsRuleDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsRuleReDomain extends RebPointsRuleDomain implements Serializable {
	private static final long serialVersionUID = 902705749462562136L;
}
