package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftUserDomain as the router answers it.
 */
public class GtGiftUserReDomain extends GtGiftUserDomain implements Serializable {
    private static final long serialVersionUID = 2450666184072825110L;
}
