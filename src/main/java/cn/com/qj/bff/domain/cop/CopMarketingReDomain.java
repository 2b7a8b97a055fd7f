package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopMarketingReDomain extends CopMarketingDomain implements Serializable {

    private static final long serialVersionUID = 193214246796848855L;
}
