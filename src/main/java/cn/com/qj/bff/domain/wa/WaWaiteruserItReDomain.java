package cn.com.qj.bff.domain.wa;

import java.io.Serializable;

public class WaWaiteruserItReDomain extends WaWaiteruserItDomain implements Serializable {

    private static final long serialVersionUID = 7980189281734806297L;
}
