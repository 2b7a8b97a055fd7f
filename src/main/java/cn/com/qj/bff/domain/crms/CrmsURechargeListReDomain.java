package cn.com.qj.bff.domain.crms;

import java.io.Serializable;

/**
 * CrmsURechargeListDomain as the router answers it.
 */
public class CrmsURechargeListReDomain extends CrmsURechargeListDomain implements Serializable {
    private static final long serialVersionUID = 6999890444793525661L;
}
