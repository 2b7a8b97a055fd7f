package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

/**
 * Read-side view of CopMarketingRecordDomain as the router answers it.
 */
public class CopMarketingRecordReDomain extends CopMarketingRecordDomain implements Serializable {

    private static final long serialVersionUID = 1405156537196709194L;
}
