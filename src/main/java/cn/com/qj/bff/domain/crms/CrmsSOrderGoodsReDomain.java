package cn.com.qj.bff.domain.crms;

import java.io.Serializable;

/**
 * CrmsSOrderGoodsDomain as the router answers it.
 */
public class CrmsSOrderGoodsReDomain extends CrmsSOrderGoodsDomain implements Serializable {
    private static final long serialVersionUID = 5750047722736314765L;
}
