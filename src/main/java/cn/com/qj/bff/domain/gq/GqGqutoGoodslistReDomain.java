package cn.com.qj.bff.domain.gq;

import java.io.Serializable;

/**
 * GqGqutoGoodslistDomain as the router answers it.
 */
public class GqGqutoGoodslistReDomain extends GqGqutoGoodslistDomain implements Serializable {
    private static final long serialVersionUID = 4508777952748280602L;
}
