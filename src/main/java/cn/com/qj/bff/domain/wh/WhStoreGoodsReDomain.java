package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhStoreGoodsDomain as the router answers it.
 */
public class WhStoreGoodsReDomain extends WhStoreGoodsDomain implements Serializable {
    private static final long serialVersionUID = 4846558413846084633L;
}
