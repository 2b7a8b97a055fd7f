package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteBalanceamtDomain as the router answers it.
 */
public class PteBalanceamtReDomain extends PteBalanceamtDomain implements Serializable {
    private static final long serialVersionUID = 4569752178181262317L;
}
