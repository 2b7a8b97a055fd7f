package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmConnServerReDomain extends AmConnServerDomain implements Serializable {
    private static final long serialVersionUID = -7790755612397056150L;
}
