package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapimngParamReDomain extends AmAppapimngParamDomain implements Serializable {
    private static final long serialVersionUID = -6647627794691269846L;
}
