package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopMarketingDomain as the router answers it.
 */
public class CopMarketingReDomain extends CopMarketingDomain implements Serializable {

    private static final long serialVersionUID = 6617418269840568775L;
}
