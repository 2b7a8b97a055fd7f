/*
 * Subtype of PeProtClearagDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtClearagReDomain extends PeProtClearagDomain implements Serializable {
	private static final long serialVersionUID = 351781093844006083L;
}
