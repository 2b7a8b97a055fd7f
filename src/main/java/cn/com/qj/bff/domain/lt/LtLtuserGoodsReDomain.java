package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtuserGoodsDomain as the router answers it.
 */
public class LtLtuserGoodsReDomain extends LtLtuserGoodsDomain implements Serializable {
    private static final long serialVersionUID = 7806076754590669729L;
}
