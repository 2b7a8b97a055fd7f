/*
 * Subclass of UlLevelClearDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelClearReDomain extends UlLevelClearDomain implements Serializable {
	private static final long serialVersionUID = 6725403584035766640L;
}
