/*
 * Adds nothing to OcDicSettingDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcDicSettingReDomain extends OcDicSettingDomain implements Serializable {
    private static final long serialVersionUID = 4469912289323520792L;

}
