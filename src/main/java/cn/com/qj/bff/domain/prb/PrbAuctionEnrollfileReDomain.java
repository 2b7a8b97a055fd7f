/*
 * Subtype of PrbAuctionEnrollfileDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionEnrollfileReDomain extends PrbAuctionEnrollfileDomain implements Serializable {
	private static final long serialVersionUID = 476718901182635396L;
}
