package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlConDomain as the router answers it.
 */
public class ShShsettlConReDomain extends ShShsettlConDomain implements Serializable {
    private static final long serialVersionUID = 2734155505526882178L;
}
