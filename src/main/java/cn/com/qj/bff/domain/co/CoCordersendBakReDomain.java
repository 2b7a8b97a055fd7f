package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCordersendBakDomain as the router answers it.
 */
public class CoCordersendBakReDomain extends CoCordersendBakDomain implements Serializable {

    private static final long serialVersionUID = 4618427521178426279L;
}
