/*
 * Subtype of PrbAuctionDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionReDomain extends PrbAuctionDomain implements Serializable {
	private static final long serialVersionUID = 209328849851016111L;
}
