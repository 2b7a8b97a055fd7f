package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsDomain as the router answers it.
 */
public class SgSendgoodsReDomain extends SgSendgoodsDomain implements Serializable {
    private static final long serialVersionUID = 5934593109587242352L;
}
