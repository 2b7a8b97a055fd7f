package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtuserListDomain as the router answers it.
 */
public class LtLtuserListReDomain extends LtLtuserListDomain implements Serializable {
    private static final long serialVersionUID = 2990268226870208310L;
}
