/*
 * Subtype of PeProtClearagFaDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtClearagFaReDomain extends PeProtClearagFaDomain implements Serializable {
	private static final long serialVersionUID = 511932543277776536L;
}
