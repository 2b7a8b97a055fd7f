package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

/**
 * Read-side view of SmApiparamAllotDomain as the router answers it.
 */
public class SmApiparamAllotReDomain extends SmApiparamAllotDomain implements Serializable {

    private static final long serialVersionUID = 3959932650447385968L;
}
