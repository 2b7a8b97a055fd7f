package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlRateconuDomain as the router answers it.
 */
public class ShShsettlRateconuReDomain extends ShShsettlRateconuDomain implements Serializable {
    private static final long serialVersionUID = 6449938792602810826L;
}
