/*
 * Subtype of PrbAuctionPriceDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionPriceReDomain extends PrbAuctionPriceDomain implements Serializable {
	private static final long serialVersionUID = 932945602944670185L;
}
