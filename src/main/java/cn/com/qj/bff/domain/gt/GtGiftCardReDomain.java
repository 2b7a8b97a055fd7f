package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftCardDomain as the router answers it.
 */
public class GtGiftCardReDomain extends GtGiftCardDomain implements Serializable {
    private static final long serialVersionUID = 7481055632620683403L;
}
