package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteMptradpdeDomain as the router answers it.
 */
public class PteMptradpdeReDomain extends PteMptradpdeDomain implements Serializable {
    private static final long serialVersionUID = 3937730350467965387L;
}
