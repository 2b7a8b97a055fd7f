package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppwarProReDomain extends AmAppwarProDomain implements Serializable {
    private static final long serialVersionUID = -8452525812634755518L;
}
