package cn.com.qj.bff.domain.crms;

import java.io.Serializable;

/**
 * CrmsRechargeDomain as the router answers it.
 */
public class CrmsRechargeReDomain extends CrmsRechargeDomain implements Serializable {
    private static final long serialVersionUID = 3498762347795618810L;
}
