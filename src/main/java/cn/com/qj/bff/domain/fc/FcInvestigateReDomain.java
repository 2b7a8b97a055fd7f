package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcInvestigateDomain as the router answers it.
 */
public class FcInvestigateReDomain extends FcInvestigateDomain implements Serializable {
    private static final long serialVersionUID = 5630112464376049959L;
}
