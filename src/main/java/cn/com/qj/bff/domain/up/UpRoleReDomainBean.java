package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpRoleDomainBean as the router answers it.
 */
public class UpRoleReDomainBean extends UpRoleDomainBean implements Serializable {

    private static final long serialVersionUID = 1838069693819616703L;
}
