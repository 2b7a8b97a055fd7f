package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsSettlDomain as the router answers it.
 */
public class SgSendgoodsSettlReDomain extends SgSendgoodsSettlDomain implements Serializable {
    private static final long serialVersionUID = 8579080058071723437L;
}
