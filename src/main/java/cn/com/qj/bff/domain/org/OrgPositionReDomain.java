package cn.com.qj.bff.domain.org;

import java.io.Serializable;

/**
 * OrgPositionDomain as the router answers it.
 */
public class OrgPositionReDomain extends OrgPositionDomain implements Serializable {
    private static final long serialVersionUID = 1639813885301265049L;
}
