package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProjectCustrelDomain as the router answers it.
 */
public class ProProjectCustrelReDomain extends ProProjectCustrelDomain implements Serializable {
    private static final long serialVersionUID = 5011094074604013792L;
}
