package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppwarReDomain extends AmAppwarDomain implements Serializable {
    private static final long serialVersionUID = -7853830273551573814L;
}
