package cn.com.qj.bff.domain.ocs;

import java.io.Serializable;

/**
 * OcsOcserviceDomain as the router answers it.
 */
public class OcsOcserviceReDomain extends OcsOcserviceDomain implements Serializable {
    private static final long serialVersionUID = 8242724967366006706L;
}
