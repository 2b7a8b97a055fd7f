/*
 * Subtype of PrbAuctionGinfoDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbAuctionGinfoReDomain extends PrbAuctionGinfoDomain implements Serializable {
	private static final long serialVersionUID = 796713713578640676L;
}
