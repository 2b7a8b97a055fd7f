package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class IaInsuranceReDomain extends IaInsuranceDomain implements Serializable {

    private static final long serialVersionUID = 7458001611412578849L;
}
