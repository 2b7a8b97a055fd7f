package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsDatalistbakDomain as the router answers it.
 */
public class SgSendgoodsDatalistbakReDomain extends SgSendgoodsDatalistbakDomain implements Serializable {
    private static final long serialVersionUID = 8894967211095192944L;
}
