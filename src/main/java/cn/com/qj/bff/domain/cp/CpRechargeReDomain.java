package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

/**
 * Read-side view of CpRechargeDomain as the router answers it.
 */
public class CpRechargeReDomain extends CpRechargeDomain implements Serializable {

    private static final long serialVersionUID = 3353960158408044838L;
}
