package cn.com.qj.bff.domain.cop;

import java.io.Serializable;

public class CopMarketingSetReDomain extends CopMarketingSetDomain implements Serializable {

    private static final long serialVersionUID = 3555083603764982086L;
}
