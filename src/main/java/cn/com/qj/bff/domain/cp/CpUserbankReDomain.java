package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

/**
 * Read-side view of CpUserbankDomain as the router answers it.
 */
public class CpUserbankReDomain extends CpUserbankDomain implements Serializable {

    private static final long serialVersionUID = 6734581098895107752L;
}
