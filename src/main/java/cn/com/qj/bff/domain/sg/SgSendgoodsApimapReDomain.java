package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsApimapDomain as the router answers it.
 */
public class SgSendgoodsApimapReDomain extends SgSendgoodsApimapDomain implements Serializable {
    private static final long serialVersionUID = 4256474435823193178L;
}
