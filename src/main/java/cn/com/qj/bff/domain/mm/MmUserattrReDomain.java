package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmUserattrReDomain extends MmUserattrDomain implements Serializable {

    private static final long serialVersionUID = 8047081353022033499L;
}
