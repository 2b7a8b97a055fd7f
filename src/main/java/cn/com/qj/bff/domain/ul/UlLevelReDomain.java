/*
 * Subclass of UlLevelDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelReDomain extends UlLevelDomain implements Serializable {
	private static final long serialVersionUID = 1600625788216875904L;
}
