package cn.com.qj.bff.domain.gd;

import java.io.Serializable;

/**
 * GdRsinfoDomain as the router answers it.
 */
public class GdRsinfoReDomain extends GdRsinfoDomain implements Serializable {
    private static final long serialVersionUID = 2470761474532460719L;
}
