package cn.com.qj.bff.domain.at;

import java.io.Serializable;

/**
 * AtAuctionEnrollfileDomain as the router answers it.
 */
public class AtAuctionEnrollfileReDomain extends AtAuctionEnrollfileDomain implements Serializable {
    private static final long serialVersionUID = 8927938592274236564L;
}
