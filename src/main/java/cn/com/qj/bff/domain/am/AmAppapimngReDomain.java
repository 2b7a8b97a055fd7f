package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapimngReDomain extends AmAppapimngDomain implements Serializable {
    private static final long serialVersionUID = -6738437864758414666L;
}
