package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmAddressReDomain extends MmAddressDomain implements Serializable {

    private static final long serialVersionUID = 663852775799869461L;
}
