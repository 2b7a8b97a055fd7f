package cn.com.qj.bff.domain.sh;

import java.io.Serializable;

/**
 * ShShsettlUrateconDomain as the router answers it.
 */
public class ShShsettlUrateconReDomain extends ShShsettlUrateconDomain implements Serializable {
    private static final long serialVersionUID = 4615735136947655740L;
}
