package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpAppDomain as the router answers it.
 */
public class UpAppReDomain extends UpAppDomain implements Serializable {

    private static final long serialVersionUID = 8768354370930133028L;
}
