package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of WaWaiterGoodsDomain as the router answers it.
 */
public class WaWaiterGoodsReDomain extends WaWaiterGoodsDomain implements Serializable {

    private static final long serialVersionUID = 8597993209027754225L;
}
