package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCordersendApiDomain as the router answers it.
 */
public class CoCordersendApiReDomain extends CoCordersendApiDomain implements Serializable {

    private static final long serialVersionUID = 4627998288021157769L;
}
