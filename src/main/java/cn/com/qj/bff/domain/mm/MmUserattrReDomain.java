package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmUserattrDomain as the router answers it.
 */
public class MmUserattrReDomain extends MmUserattrDomain implements Serializable {

    private static final long serialVersionUID = 3703229870611010497L;
}
