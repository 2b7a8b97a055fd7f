package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmSeclistDomain as the router answers it.
 */
public class SmSeclistReDomain extends SmSeclistDomain implements Serializable {

    private static final long serialVersionUID = 2716312507921007708L;
}
