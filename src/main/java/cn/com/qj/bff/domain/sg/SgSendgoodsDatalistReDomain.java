package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsDatalistDomain as the router answers it.
 */
public class SgSendgoodsDatalistReDomain extends SgSendgoodsDatalistDomain implements Serializable {
    private static final long serialVersionUID = 4999577893108466059L;
}
