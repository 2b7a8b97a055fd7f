package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsApiDomain as the router answers it.
 */
public class SgSendgoodsApiReDomain extends SgSendgoodsApiDomain implements Serializable {
    private static final long serialVersionUID = 5990762526023632729L;
}
