package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtinfoGoodsDomain as the router answers it.
 */
public class LtLtinfoGoodsReDomain extends LtLtinfoGoodsDomain implements Serializable {
    private static final long serialVersionUID = 6927897334630727650L;
}
