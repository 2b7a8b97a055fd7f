package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsApiconfDomain as the router answers it.
 */
public class SgSendgoodsApiconfReDomain extends SgSendgoodsApiconfDomain implements Serializable {
    private static final long serialVersionUID = 1868195752774409342L;
}
