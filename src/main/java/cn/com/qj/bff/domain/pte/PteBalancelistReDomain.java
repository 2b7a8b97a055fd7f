package cn.com.qj.bff.domain.pte;

import java.io.Serializable;

/**
 * PteBalancelistDomain as the router answers it.
 */
public class PteBalancelistReDomain extends PteBalancelistDomain implements Serializable {
    private static final long serialVersionUID = 6750204379444740431L;
}
