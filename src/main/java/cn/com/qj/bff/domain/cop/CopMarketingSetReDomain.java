package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopMarketingSetDomain as the router answers it.
 */
public class CopMarketingSetReDomain extends CopMarketingSetDomain implements Serializable {

    private static final long serialVersionUID = 427115397265672600L;
}
