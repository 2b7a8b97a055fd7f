package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftRelDomain as the router answers it.
 */
public class GtGiftRelReDomain extends GtGiftRelDomain implements Serializable {
    private static final long serialVersionUID = 6829775468397703537L;
}
