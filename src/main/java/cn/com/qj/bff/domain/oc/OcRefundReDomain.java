package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRefundReDomain extends OcRefundDomain implements Serializable {
    private static final long serialVersionUID = 6958037758265816654L;

    private OcContractReDomain ocContractReDomain;

    public OcContractReDomain getOcContractReDomain() {
        return ocContractReDomain;
    }

    public void setOcContractReDomain(OcContractReDomain ocContractReDomain) {
        this.ocContractReDomain = ocContractReDomain;
    }
}
