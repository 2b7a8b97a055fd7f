package cn.com.qj.bff.domain.crms;

import java.io.Serializable;

/**
 * CrmsURechargeDomain as the router answers it.
 */
public class CrmsURechargeReDomain extends CrmsURechargeDomain implements Serializable {
    private static final long serialVersionUID = 5980934226737128832L;
}
