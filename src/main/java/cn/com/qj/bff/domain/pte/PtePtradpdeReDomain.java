package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradpdeDomain as the router answers it.
 */
public class PtePtradpdeReDomain extends PtePtradpdeDomain implements Serializable {
    private static final long serialVersionUID = 6368584655543371477L;
}
