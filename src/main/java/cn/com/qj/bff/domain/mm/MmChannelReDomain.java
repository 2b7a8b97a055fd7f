package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmChannelDomain as the router answers it.
 */
public class MmChannelReDomain extends MmChannelDomain implements Serializable {

    private static final long serialVersionUID = 1917431255742626714L;
}
