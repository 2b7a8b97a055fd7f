/*
 * Subtype of PrbAuctionGoodsDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionGoodsReDomain extends PrbAuctionGoodsDomain implements Serializable {
	private static final long serialVersionUID = 287595447791367229L;
}
