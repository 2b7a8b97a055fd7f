package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmApilimitDomain as the router answers it.
 */
public class SmApilimitReDomain extends SmApilimitDomain implements Serializable {

    private static final long serialVersionUID = 3987764775420160726L;
}
