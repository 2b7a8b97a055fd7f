package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapiReDomain extends AmAppapiDomain implements Serializable {
    private static final long serialVersionUID = 8649934822171894114L;
}
