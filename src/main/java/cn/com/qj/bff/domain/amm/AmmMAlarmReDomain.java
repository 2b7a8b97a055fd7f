/*
 * Adds only its own serialization version to AmmMAlarmDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMAlarmReDomain extends AmmMAlarmDomain implements Serializable {
	private static final long serialVersionUID = 1026409192088788455L;
}
