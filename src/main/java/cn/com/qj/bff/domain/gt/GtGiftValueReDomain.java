package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftValueDomain as the router answers it.
 */
public class GtGiftValueReDomain extends GtGiftValueDomain implements Serializable {
    private static final long serialVersionUID = 6305356965624272918L;
}
