/*
 * Subclass of UlLevelUpointsDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelUpointsReDomain extends UlLevelUpointsDomain implements Serializable {
	private static final long serialVersionUID = 1564898218156652599L;
}
