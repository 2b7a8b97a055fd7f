/*
 * Subtype of PeDicSettingDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeDicSettingReDomain extends PeDicSettingDomain implements Serializable {
	private static final long serialVersionUID = 722123593001316627L;
}
