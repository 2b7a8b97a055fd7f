package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmMerberReDomain extends MmMerberDomain implements Serializable {

    private static final long serialVersionUID = 2613906098864260237L;
}
