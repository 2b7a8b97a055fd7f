/*
 * Extends the win record with two independent lists: lots as AtAuctionGinfoReDomain, each of which
 * can carry its own goods list, and goods as AtAuctionGoodsDomain at the top level. Both getters
 * return the stored references unchanged, and each list is null unless set.
 */
package cn.com.qj.bff.domain.at;

import java.util.List;

import java.io.Serializable;

/**
 * AtAuctionWinDomain as the router answers it.
 */
public class AtAuctionWinReDomain extends AtAuctionWinDomain implements Serializable {
    private static final long serialVersionUID = 3953410866715397415L;
	private List<AtAuctionGinfoReDomain> atAuctionGinfoReDomainList;
	/**
	 * Top-level goods list kept beside the per-lot goods lists; nothing here keeps the two in
	 * agreement.
	 */
	private List<AtAuctionGoodsDomain> atAuctionGoodsDomainList;

	public List<AtAuctionGinfoReDomain> getAtAuctionGinfoReDomainList() {
		return atAuctionGinfoReDomainList;
	}

	public void setAtAuctionGinfoReDomainList(List<AtAuctionGinfoReDomain> atAuctionGinfoReDomainList) {
		this.atAuctionGinfoReDomainList = atAuctionGinfoReDomainList;
	}

	public List<AtAuctionGoodsDomain> getAtAuctionGoodsDomainList() {
		return atAuctionGoodsDomainList;
	}

	public void setAtAuctionGoodsDomainList(List<AtAuctionGoodsDomain> atAuctionGoodsDomainList) {
		this.atAuctionGoodsDomainList = atAuctionGoodsDomainList;
	}
}
