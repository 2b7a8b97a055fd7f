package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

/**
 * Read-side view of IaInsuranceDomain as the router answers it.
 */
public class IaInsuranceReDomain extends IaInsuranceDomain implements Serializable {

    private static final long serialVersionUID = 7023278427218118918L;
}
