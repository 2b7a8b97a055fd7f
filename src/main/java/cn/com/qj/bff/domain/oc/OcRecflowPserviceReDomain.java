/*
 * Adds nothing to OcRecflowPserviceDomain except its own fixed serialVersionUID value.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRecflowPserviceReDomain extends OcRecflowPserviceDomain implements Serializable {
    private static final long serialVersionUID = 4004723176081081733L;

}
