package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmPartnerDomain as the router answers it.
 */
public class MmPartnerReDomain extends MmPartnerDomain implements Serializable {

    private static final long serialVersionUID = 2532829018480048564L;
}
