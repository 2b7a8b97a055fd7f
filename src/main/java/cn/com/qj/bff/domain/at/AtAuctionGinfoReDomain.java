/*
 * Extends the lot domain with a list of AtAuctionGoodsDomain items. The getter returns the stored
 * list reference itself, so a caller's changes to it show through, and the list is null unless
 * set.
 */
package cn.com.qj.bff.domain.at;

import java.util.List;

import java.io.Serializable;

/**
 * AtAuctionGinfoDomain as the router answers it.
 */
public class AtAuctionGinfoReDomain extends AtAuctionGinfoDomain implements Serializable {
    private static final long serialVersionUID = 2440786330098996845L;
	private List<AtAuctionGoodsDomain> atAuctionGoodsDomain;

	public List<AtAuctionGoodsDomain> getAtAuctionGoodsDomain() {
		return atAuctionGoodsDomain;
	}

	public void setAtAuctionGoodsDomain(List<AtAuctionGoodsDomain> atAuctionGoodsDomain) {
		this.atAuctionGoodsDomain = atAuctionGoodsDomain;
	}
}
