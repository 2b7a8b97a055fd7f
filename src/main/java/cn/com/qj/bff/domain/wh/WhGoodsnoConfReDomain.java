package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhGoodsnoConfDomain as the router answers it.
 */
public class WhGoodsnoConfReDomain extends WhGoodsnoConfDomain implements Serializable {
    private static final long serialVersionUID = 8988237524858119654L;
}
