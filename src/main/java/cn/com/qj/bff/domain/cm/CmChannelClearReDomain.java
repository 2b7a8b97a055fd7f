/*
 * Extends the clearing record with a list of user beans and one contract. Both are held by
 * reference and returned as stored, so callers share them with this object, and both are null
 * unless set.
 */
package cn.com.qj.bff.domain.cm;

import java.util.List;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;

import java.io.Serializable;

public class CmChannelClearReDomain extends CmChannelClearDomain implements Serializable {
    private static final long serialVersionUID = -566637615538835263L;
    private List<UmUserReDomainBean> umUserReDomainBeanList;
    /**
     * Holds a single contract, unlike the user list, which can hold any number of users.
     */
    private OcContractReDomain ocContractReDomain;

    public List<UmUserReDomainBean> getUmUserReDomainBeanList() {
        return umUserReDomainBeanList;
    }

    public void setUmUserReDomainBeanList(List<UmUserReDomainBean> umUserReDomainBeanList) {
        this.umUserReDomainBeanList = umUserReDomainBeanList;
    }

    public OcContractReDomain getOcContractReDomain() {
        return ocContractReDomain;
    }

    public void setOcContractReDomain(OcContractReDomain ocContractReDomain) {
        this.ocContractReDomain = ocContractReDomain;
    }
}
