package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhOpstoreGoodsDomain as the router answers it.
 */
public class WhOpstoreGoodsReDomain extends WhOpstoreGoodsDomain implements Serializable {
    private static final long serialVersionUID = 8253062175739663611L;
}
