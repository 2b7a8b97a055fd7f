package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiteruserReDomain extends WaWaiteruserDomain implements Serializable {

    private static final long serialVersionUID = 904471288496228604L;
}
