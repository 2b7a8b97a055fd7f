package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftSendDomain as the router answers it.
 */
public class GtGiftSendReDomain extends GtGiftSendDomain implements Serializable {
    private static final long serialVersionUID = 2870472529648168107L;
}
