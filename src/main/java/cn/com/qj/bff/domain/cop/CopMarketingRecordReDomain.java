package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopMarketingRecordReDomain extends CopMarketingRecordDomain implements Serializable {

    private static final long serialVersionUID = 7438957162672382829L;
}
