package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcInvestigateAreaDomain as the router answers it.
 */
public class FcInvestigateAreaReDomain extends FcInvestigateAreaDomain implements Serializable {
    private static final long serialVersionUID = 5532550033188890572L;
}
