package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCorderSublistDomain as the router answers it.
 */
public class CoCorderSublistReDomain extends CoCorderSublistDomain implements Serializable {

    private static final long serialVersionUID = 8997324987436682619L;
}
