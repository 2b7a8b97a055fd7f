package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpOpdataDomainBean as the router answers it.
 */
public class UpOpdataReDomainBean extends UpOpdataDomainBean implements Serializable {

    private static final long serialVersionUID = 3624750942209646388L;
}
