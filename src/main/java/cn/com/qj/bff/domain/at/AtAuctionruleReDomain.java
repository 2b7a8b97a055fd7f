package cn.com.qj.bff.domain.at;

import java.io.Serializable;

/**
 * AtAuctionruleDomain as the router answers it.
 */
public class AtAuctionruleReDomain extends AtAuctionruleDomain implements Serializable {
    private static final long serialVersionUID = 6967441264664978464L;
}
