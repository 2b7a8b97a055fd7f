package cn.com.qj.bff.domain.gq;

import java.io.Serializable;

/**
 * GqGqutoGoodsDomain as the router answers it.
 */
public class GqGqutoGoodsReDomain extends GqGqutoGoodsDomain implements Serializable {
    private static final long serialVersionUID = 5263465932751613221L;
}
