package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmPointsRuleDomain as the router answers it.
 */
public class UpmPointsRuleReDomain extends UpmPointsRuleDomain implements Serializable {

    private static final long serialVersionUID = 1386423469757219875L;
}
