/*
 * Subtype of PrbAuctionEnrollDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionEnrollReDomain extends PrbAuctionEnrollDomain implements Serializable {
	private static final long serialVersionUID = 291092626186485676L;
}
