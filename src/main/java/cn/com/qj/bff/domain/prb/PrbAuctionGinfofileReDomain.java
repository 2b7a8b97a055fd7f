/*
 * Subtype of PrbAuctionGinfofileDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionGinfofileReDomain extends PrbAuctionGinfofileDomain implements Serializable {
	private static final long serialVersionUID = 214971938505140613L;
}
