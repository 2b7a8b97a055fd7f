package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmPparamReDomain extends AmPparamDomain implements Serializable {
    private static final long serialVersionUID = 4946930268646832980L;
}
