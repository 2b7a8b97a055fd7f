package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmDepartReDomain extends AmDepartDomain implements Serializable {
    private static final long serialVersionUID = 8957707041992149633L;
}
