/*
 * Subtype of PeProtClearagCycleDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtClearagCycleReDomain extends PeProtClearagCycleDomain implements Serializable {
	private static final long serialVersionUID = 118301785375259038L;
}
