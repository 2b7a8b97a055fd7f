package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmDataparamReDomain extends AmDataparamDomain implements Serializable {
    private static final long serialVersionUID = -3509573752982233480L;
}
