/*
 * Subtype of PrbAuctionFileDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionFileReDomain extends PrbAuctionFileDomain implements Serializable {
	private static final long serialVersionUID = 1133907883333815683L;
}
