package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiteruserScReDomain extends WaWaiteruserScDomain implements Serializable {

    private static final long serialVersionUID = 3980902252311471134L;
}
