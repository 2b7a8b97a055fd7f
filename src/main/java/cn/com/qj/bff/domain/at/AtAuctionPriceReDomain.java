package cn.com.qj.bff.domain.at;

import java.io.Serializable;

/**
 * AtAuctionPriceDomain as the router answers it.
 */
public class AtAuctionPriceReDomain extends AtAuctionPriceDomain implements Serializable {
    private static final long serialVersionUID = 3291869854018208994L;
}
