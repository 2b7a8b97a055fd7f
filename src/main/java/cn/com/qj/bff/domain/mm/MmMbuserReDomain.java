package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmMbuserReDomain extends MmMbuserDomain implements Serializable {

    private static final long serialVersionUID = 4185416769185668609L;
}
