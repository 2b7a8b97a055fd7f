package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapiErrorReDomain extends AmAppapiErrorDomain implements Serializable {
    private static final long serialVersionUID = 3862924911555364331L;
}
