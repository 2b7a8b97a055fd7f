package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftSpecDomain as the router answers it.
 */
public class GtGiftSpecReDomain extends GtGiftSpecDomain implements Serializable {
    private static final long serialVersionUID = 5757211797801947012L;
}
