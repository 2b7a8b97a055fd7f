package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtinfoLevelDomain as the router answers it.
 */
public class LtLtinfoLevelReDomain extends LtLtinfoLevelDomain implements Serializable {
    private static final long serialVersionUID = 5824473781050860867L;
}
