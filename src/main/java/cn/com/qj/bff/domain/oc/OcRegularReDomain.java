/*
 * Adds nothing to OcRegularDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcRegularReDomain extends OcRegularDomain implements Serializable {
    private static final long serialVersionUID = 7152724298252729365L;

}
