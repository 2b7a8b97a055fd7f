package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmMerdeptDomain as the router answers it.
 */
public class MmMerdeptReDomain extends MmMerdeptDomain implements Serializable {

    private static final long serialVersionUID = 8872871083592427455L;
}
