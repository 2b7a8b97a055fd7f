package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsRuleconfDomain as the router answers it.
 */
public class SgSendgoodsRuleconfReDomain extends SgSendgoodsRuleconfDomain implements Serializable {
    private static final long serialVersionUID = 6120346876127803656L;
}
