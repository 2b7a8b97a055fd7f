package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsLogDomain as the router answers it.
 */
public class SgSendgoodsLogReDomain extends SgSendgoodsLogDomain implements Serializable {
    private static final long serialVersionUID = 5233630029058745087L;
}
