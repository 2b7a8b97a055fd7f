/*
 * Subtype of PeProtEtcInfoDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtEtcInfoReDomain extends PeProtEtcInfoDomain implements Serializable {
	private static final long serialVersionUID = 990876946695865256L;
}
