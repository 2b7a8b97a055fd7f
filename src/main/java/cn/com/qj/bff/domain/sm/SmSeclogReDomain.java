package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmSeclogDomain as the router answers it.
 */
public class SmSeclogReDomain extends SmSeclogDomain implements Serializable {

    private static final long serialVersionUID = 6665934327929436179L;
}
