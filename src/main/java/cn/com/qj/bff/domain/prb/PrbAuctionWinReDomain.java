/*
 * Subtype of PrbAuctionWinDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionWinReDomain extends PrbAuctionWinDomain implements Serializable {
	private static final long serialVersionUID = 259713244356485998L;
}
