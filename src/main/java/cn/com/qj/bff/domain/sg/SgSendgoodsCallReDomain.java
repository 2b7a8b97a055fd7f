package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsCallDomain as the router answers it.
 */
public class SgSendgoodsCallReDomain extends SgSendgoodsCallDomain implements Serializable {
    private static final long serialVersionUID = 5236554696229911613L;
}
