/*
 * Serializable BaseDomain subclass declaring nothing beyond a fixed serialVersionUID, so it holds
 * only inherited state.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcSendcontractData extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3408701415964893508L;

}
