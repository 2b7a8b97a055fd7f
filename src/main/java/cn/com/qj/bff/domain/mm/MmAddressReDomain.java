package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmAddressDomain as the router answers it.
 */
public class MmAddressReDomain extends MmAddressDomain implements Serializable {

    private static final long serialVersionUID = 3005571014437033868L;
}
