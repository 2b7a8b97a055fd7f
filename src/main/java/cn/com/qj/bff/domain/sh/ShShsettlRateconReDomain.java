package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlRateconDomain as the router answers it.
 */
public class ShShsettlRateconReDomain extends ShShsettlRateconDomain implements Serializable {
    private static final long serialVersionUID = 1850179012262900516L;
}
