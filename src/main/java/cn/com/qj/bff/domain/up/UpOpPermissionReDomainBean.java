package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpOpPermissionDomainBean as the router answers it.
 */
public class UpOpPermissionReDomainBean extends UpOpPermissionDomainBean implements Serializable {

    private static final long serialVersionUID = 7345929603989455107L;
}
