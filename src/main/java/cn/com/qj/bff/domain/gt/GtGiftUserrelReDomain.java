package cn.com.qj.bff.domain.gt;

import java.io.Serializable;

/**
 * GtGiftUserrelDomain as the router answers it.
 */
public class GtGiftUserrelReDomain extends GtGiftUserrelDomain implements Serializable {
    private static final long serialVersionUID = 5266041692575215945L;
}
