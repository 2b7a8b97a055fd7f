package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PtePtradpdeMpgpaDomain as the router answers it.
 */
public class PtePtradpdeMpgpaReDomain extends PtePtradpdeMpgpaDomain implements Serializable {
    private static final long serialVersionUID = 6811531924092543659L;
}
