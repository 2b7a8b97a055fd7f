package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppapibakParamReDomain extends AmAppapibakParamDomain implements Serializable {
    private static final long serialVersionUID = -7700289700298314614L;
}
