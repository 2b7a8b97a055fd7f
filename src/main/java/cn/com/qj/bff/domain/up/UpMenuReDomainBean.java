package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpMenuDomainBean as the router answers it.
 */
public class UpMenuReDomainBean extends UpMenuDomainBean implements Serializable {

    private static final long serialVersionUID = 1422749435397402270L;
}
