package cn.com.qj.bff.domain.at;

import java.io.Serializable;

/**
 * AtAuctionUserginfoDomain as the router answers it.
 */
public class AtAuctionUserginfoReDomain extends AtAuctionUserginfoDomain implements Serializable {
    private static final long serialVersionUID = 1233534928675697498L;
}
