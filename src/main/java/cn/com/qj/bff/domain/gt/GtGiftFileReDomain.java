package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftFileDomain as the router answers it.
 */
public class GtGiftFileReDomain extends GtGiftFileDomain implements Serializable {
    private static final long serialVersionUID = 7956718759545924919L;
}
