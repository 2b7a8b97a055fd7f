package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsRuleDomain as the router answers it.
 */
public class SgSendgoodsRuleReDomain extends SgSendgoodsRuleDomain implements Serializable {
    private static final long serialVersionUID = 1585636851738809408L;
}
