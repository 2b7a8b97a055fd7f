package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapiRouterReDomain extends AmAppapiRouterDomain implements Serializable {
    private static final long serialVersionUID = -3051831515529589341L;
}
