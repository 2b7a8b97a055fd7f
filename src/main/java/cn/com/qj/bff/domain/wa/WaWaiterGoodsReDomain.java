package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiterGoodsReDomain extends WaWaiterGoodsDomain implements Serializable {

    private static final long serialVersionUID = 5317237304654778318L;
}
