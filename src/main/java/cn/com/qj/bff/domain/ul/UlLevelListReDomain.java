/*
 * Subclass of UlLevelListDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelListReDomain extends UlLevelListDomain implements Serializable {
	private static final long serialVersionUID = 779268659818383104L;
}
