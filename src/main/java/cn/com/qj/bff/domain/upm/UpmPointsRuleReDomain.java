package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmPointsRuleReDomain extends UpmPointsRuleDomain implements Serializable {

    private static final long serialVersionUID = 3680964508847419906L;
}
