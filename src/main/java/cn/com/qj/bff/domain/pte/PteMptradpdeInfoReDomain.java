package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteMptradpdeInfoDomain as the router answers it.
 */
public class PteMptradpdeInfoReDomain extends PteMptradpdeInfoDomain implements Serializable {
    private static final long serialVersionUID = 5201005867032316776L;
}
