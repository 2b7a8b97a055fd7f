package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCorderSettlDomain as the router answers it.
 */
public class CoCorderSettlReDomain extends CoCorderSettlDomain implements Serializable {

    private static final long serialVersionUID = 2597763663654927856L;
}
