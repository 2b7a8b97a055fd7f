package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmProappMenuReDomain extends TmProappMenuDomain implements Serializable {
    private static final long serialVersionUID = -7390931253320385685L;
}
