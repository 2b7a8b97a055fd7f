package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlDomain as the router answers it.
 */
public class ShShsettlReDomain extends ShShsettlDomain implements Serializable {
    private static final long serialVersionUID = 481460228841749889L;
}
