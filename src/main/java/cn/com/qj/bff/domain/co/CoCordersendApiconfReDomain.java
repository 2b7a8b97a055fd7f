package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCordersendApiconfDomain as the router answers it.
 */
public class CoCordersendApiconfReDomain extends CoCordersendApiconfDomain implements Serializable {

    private static final long serialVersionUID = 3795076328869319806L;
}
