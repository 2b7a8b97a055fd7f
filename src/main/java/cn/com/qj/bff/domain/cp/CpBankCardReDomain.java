package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

/**
 * Read-side view of CpBankCardDomain as the router answers it.
 */
public class CpBankCardReDomain extends CpBankCardDomain implements Serializable {

    private static final long serialVersionUID = 5412486913391506207L;
}
