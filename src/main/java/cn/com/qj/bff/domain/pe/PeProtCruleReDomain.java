/*
 * Subtype of PeProtCruleDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtCruleReDomain extends PeProtCruleDomain implements Serializable {
	private static final long serialVersionUID = 588881763161097148L;
}
