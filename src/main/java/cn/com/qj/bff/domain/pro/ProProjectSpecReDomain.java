package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProjectSpecDomain as the router answers it.
 */
public class ProProjectSpecReDomain extends ProProjectSpecDomain implements Serializable {
    private static final long serialVersionUID = 4480741907866127938L;
}
