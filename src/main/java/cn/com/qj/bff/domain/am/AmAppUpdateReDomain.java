package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppUpdateReDomain extends AmAppUpdateDomain implements Serializable {
    private static final long serialVersionUID = 459518568964882049L;
}
