package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

/**
 * Read-side view of CpWithdrawDomain as the router answers it.
 */
public class CpWithdrawReDomain extends CpWithdrawDomain implements Serializable {

    private static final long serialVersionUID = 6898238866356082308L;
}
