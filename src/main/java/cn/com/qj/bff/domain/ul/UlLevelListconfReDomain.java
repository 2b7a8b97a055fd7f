/*
 * Subclass of UlLevelListconfDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelListconfReDomain extends UlLevelListconfDomain implements Serializable {
	private static final long serialVersionUID = 7391677879288588309L;
}
