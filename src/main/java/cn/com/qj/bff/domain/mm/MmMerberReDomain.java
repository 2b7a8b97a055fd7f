package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

/**
 * Read-side view of MmMerberDomain as the router answers it.
 */
public class MmMerberReDomain extends MmMerberDomain implements Serializable {

    private static final long serialVersionUID = 1538645318095999542L;
}
