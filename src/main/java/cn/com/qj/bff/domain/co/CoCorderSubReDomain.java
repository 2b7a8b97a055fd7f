package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCorderSubDomain as the router answers it.
 */
public class CoCorderSubReDomain extends CoCorderSubDomain implements Serializable {

    private static final long serialVersionUID = 4033493612049487308L;
}
