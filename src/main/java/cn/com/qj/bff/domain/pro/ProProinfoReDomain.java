package cn.com.qj.bff.domain.pro;

import java.io.Serializable;

/**
 * ProProinfoDomain as the router answers it.
 */
public class ProProinfoReDomain extends ProProinfoDomain implements Serializable {
    private static final long serialVersionUID = 6162893612344606189L;
}
