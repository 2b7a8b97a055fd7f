package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

public class VdFaccountFundReDomain extends VdFaccountFundDomain implements Serializable {
    private static final long serialVersionUID = 2636907543343099936L;
}
