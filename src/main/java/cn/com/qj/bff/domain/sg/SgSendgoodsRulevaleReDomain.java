package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsRulevaleDomain as the router answers it.
 */
public class SgSendgoodsRulevaleReDomain extends SgSendgoodsRulevaleDomain implements Serializable {
    private static final long serialVersionUID = 4664391910987701237L;
}
