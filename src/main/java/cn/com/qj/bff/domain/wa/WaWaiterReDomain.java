package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiterReDomain extends WaWaiterDomain implements Serializable {

    private static final long serialVersionUID = 2420224760819763822L;
}
