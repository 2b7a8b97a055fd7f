package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftUserlistDomain as the router answers it.
 */
public class GtGiftUserlistReDomain extends GtGiftUserlistDomain implements Serializable {
    private static final long serialVersionUID = 4766767509434148959L;
}
