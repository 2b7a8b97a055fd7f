package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmChannelReDomain extends MmChannelDomain implements Serializable {

    private static final long serialVersionUID = 1136187665136298323L;
}
