/*
 * Subtype of PeProtCruleInfoDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtCruleInfoReDomain extends PeProtCruleInfoDomain implements Serializable {
	private static final long serialVersionUID = 672383473273973209L;
}
