package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCorderGoodsReDomain extends CoCorderGoodsDomain implements Serializable {

    private static final long serialVersionUID = 4661415912172360181L;
}
