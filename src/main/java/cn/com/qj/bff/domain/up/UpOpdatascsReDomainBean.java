package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpOpdatascsDomainBean as the router answers it.
 */
public class UpOpdatascsReDomainBean extends UpOpdatascsDomainBean implements Serializable {

    private static final long serialVersionUID = 4234163445206959385L;
}
