package cn.com.qj.bff.domain.ocs;

import java.io.Serializable;

/**
 * OcsOcserviceConfDomain as the router answers it.
 */
public class OcsOcserviceConfReDomain extends OcsOcserviceConfDomain implements Serializable {
    private static final long serialVersionUID = 7160274291814999759L;
}
