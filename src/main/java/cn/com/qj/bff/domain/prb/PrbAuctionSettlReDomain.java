/*
 * Subtype of PrbAuctionSettlDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionSettlReDomain extends PrbAuctionSettlDomain implements Serializable {
	private static final long serialVersionUID = 596671102767450179L;
}
