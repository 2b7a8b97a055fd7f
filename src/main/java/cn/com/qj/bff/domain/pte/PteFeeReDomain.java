package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteFeeDomain as the router answers it.
 */
public class PteFeeReDomain extends PteFeeDomain implements Serializable {
    private static final long serialVersionUID = 976450556412034013L;
}
