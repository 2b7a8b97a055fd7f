/*
 * Subtype of PeProtEtcDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtEtcReDomain extends PeProtEtcDomain implements Serializable {
	private static final long serialVersionUID = 447235007770424296L;
}
