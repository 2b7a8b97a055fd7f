package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCordersendDomain as the router answers it.
 */
public class CoCordersendReDomain extends CoCordersendDomain implements Serializable {

    private static final long serialVersionUID = 4892464626408609032L;
}
