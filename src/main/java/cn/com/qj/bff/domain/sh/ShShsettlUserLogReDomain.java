package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlUserLogDomain as the router answers it.
 */
public class ShShsettlUserLogReDomain extends ShShsettlUserLogDomain implements Serializable {
    private static final long serialVersionUID = 6054927628293458211L;
}
