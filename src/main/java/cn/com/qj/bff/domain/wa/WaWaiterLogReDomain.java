package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiterLogReDomain extends WaWaiterLogDomain implements Serializable {

    private static final long serialVersionUID = 4058512096955846342L;
}
