package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlUserDomain as the router answers it.
 */
public class ShShsettlUserReDomain extends ShShsettlUserDomain implements Serializable {
    private static final long serialVersionUID = 7588455564702278441L;
}
