/*
 * Subclass of UlLevelRuleDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelRuleReDomain extends UlLevelRuleDomain implements Serializable {
	private static final long serialVersionUID = 6500901908257667894L;
}
