package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmMbuserDomain as the router answers it.
 */
public class MmMbuserReDomain extends MmMbuserDomain implements Serializable {

    private static final long serialVersionUID = 7840334744099846422L;
}
