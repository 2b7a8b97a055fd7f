/*
 * Subclass of UlLevelUllistDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class UlLevelUllistReDomain extends UlLevelUllistDomain implements Serializable {
	private static final long serialVersionUID = 6155608620359795021L;
}
