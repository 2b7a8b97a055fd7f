package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpAppOpDomain as the router answers it.
 */
public class UpAppOpReDomain extends UpAppOpDomain implements Serializable {

    private static final long serialVersionUID = 7658317455482140063L;
}
