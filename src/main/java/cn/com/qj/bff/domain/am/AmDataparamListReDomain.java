package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmDataparamListReDomain extends AmDataparamListDomain implements Serializable {
    private static final long serialVersionUID = -6062221846734327276L;
}
