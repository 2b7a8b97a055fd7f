package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcInvestigateFeetempDomain as the router answers it.
 */
public class FcInvestigateFeetempReDomain extends FcInvestigateFeetempDomain implements Serializable {
    private static final long serialVersionUID = 2873352552808551412L;
}
