package cn.com.qj.bff.domain.lt;

import java.io.Serializable;

/**
 * LtLtinfoDomain as the router answers it.
 */
public class LtLtinfoReDomain extends LtLtinfoDomain implements Serializable {
    private static final long serialVersionUID = 259965552839093661L;
}
